/*
 * A colour space whose behaviour is picked by variant. Variant 0 follows the CIE Lab model: d and
 * e turn Lab into XYZ scaled by the three f52.i entries, with d packing X and Y into one long and
 * e returning Z. f goes from XYZ back to Lab and hands the result to ab1.b. Any other variant only
 * clamps each component to [-2, 2], and a and b report each component's upper and lower bound.
 */
package unnamed;

public final class LabColorSpace extends nw {

    /**
     * 0 selects the Lab branch in every method, and any other value selects the clamped
     * pass-through.
     */
    public final int variant;
    public LabColorSpace(int id, int variant, long model, String name) {
        super(name, model, id);
        this.variant = variant;
    }

    /**
     * Upper bound per component. For variant 0 it is 100 for L and 128 for the other two.
     */
    @Override
    public final float a(int component) {
        return switch (variant) {
            case 0 -> (component == 0) ? 100.0f : 128.0f;
            default -> 2.0f;
        };
    }

    /**
     * Lower bound per component, the counterpart of a. For variant 0 it is 0 for L and -128
     * otherwise.
     */
    @Override
    public final float b(int component) {
        return switch (variant) {
            case 0 -> (component == 0) ? 0.0f : -128.0f;
            default -> -2.0f;
        };
    }

    // Packs the first two converted components into one long
    @Override
    public final long d(float a, float b, float c) {
        return switch (variant) {
            case 0 -> {
                // Inputs are clamped to the ranges that a and b report before conversion.
                float l = (a < 0.0f) ? 0.0f : (a > 100.0f) ? 100.0f : a;
                float a1 = (b < -128.0f) ? -128.0f : (b > 128.0f) ? 128.0f : b;
                float y = (l + 16.0f) / 116.0f;
                float x = y + (a1 * 0.002f);
                // Above the threshold the value is cubed, and below it the linear segment is used.
                // For example, d(50, 0, 0) gives y = 66/116 ≈ 0.569, cubed ≈ 0.184, so X and Y
                // both become 0.184 times their f52.i entry.
                float x2 = (x > 0.20689656f) ? x * x * x : 0.12841855f * (x - 0.13793103f);
                float y2 = (y > 0.20689656f) ? y * y * y : 0.12841855f * (y - 0.13793103f);
                // X fills the high 32 bits as raw float bits and Y the low 32. The mask keeps a
                // negative Y from sign-extending over X.
                long t = (long)Float.floatToRawIntBits(x2 * f52.i[0]) << 32;
                yield t | (Float.floatToRawIntBits(y2 * f52.i[1]) & 0xFFFFFFFFL);
            }
            default -> {
                float l = (a < -2.0f) ? -2.0f : (a > 2.0f) ? 2.0f : a;
                float a1 = (b < -2.0f) ? -2.0f : (b > 2.0f) ? 2.0f : b;
                long t = (long)Float.floatToRawIntBits(l) << 32;
                yield t | (Float.floatToRawIntBits(a1) & 0xFFFFFFFFL);
            }
        };
    }

    /**
     * In the Lab branch Z depends on L and the third component alone, the way d uses the second
     * for X.
     */
    @Override
    public final float e(float a, float b, float c) {
        return switch (variant) {
            case 0 -> {
                float l = (a < 0.0f) ? 0.0f : (a > 100.0f) ? 100.0f : a;
                float b1 = (c < -128.0f) ? -128.0f : (c > 128.0f) ? 128.0f : c;
                float y = (l + 16.0f) / 116.0f;
                float z = y - (b1 * 0.005f);
                float z2 = (z > 0.20689656f) ? z * z * z : 0.12841855f * (z - 0.13793103f);
                float finalZ = z2 * f52.i[2];
                yield finalZ;
            }
            default -> (c < -2.0f) ? -2.0f : (c > 2.0f) ? 2.0f : c;
        };
    }

    @Override
    public final long f(float a, float b, float c, float alpha, nw successor) {
        return switch (variant) {
            case 0 -> {
                float x = a / f52.i[0];
                float y = b / f52.i[1];
                float z = c / f52.i[2];
                float f;
                // Each ratio to its f52.i entry goes through a cube root above the threshold and a
                // linear segment below it, reversing the steps in d and e.
                f = (x > 0.008856452f) ? (float)Math.cbrt(x) : (x * 7.787037f) + 0.13793103f;
                float f2;
                f2 = (y > 0.008856452f) ? (float)Math.cbrt(y) : (y * 7.787037f) + 0.13793103f;
                float f3 = (z > 0.008856452f) ? (float)Math.cbrt(z) : (z * 7.787037f) + 0.13793103f;
                float l = (116.0f * f2) - 16.0f;
                float a2 = (f - f2) * 500.0f;
                float b2 = (f2 - f3) * 200.0f;
                // The results are clamped back into the bounds of a and b before ab1.b receives
                // them with alpha and successor.
                float l2 = (l < 0.0f) ? 0.0f : (l > 100.0f) ? 100.0f : l;
                float a3 = (a2 < -128.0f) ? -128.0f : (a2 > 128.0f) ? 128.0f : a2;
                float b3 = (b2 < -128.0f) ? -128.0f : (b2 > 128.0f) ? 128.0f : b2;
                yield ab1.b(l2, a3, b3, alpha, successor);
            }
            default -> {
                float l = (a < -2.0f) ? -2.0f : (a > 2.0f) ? 2.0f : a;
                float a4 = (b < -2.0f) ? -2.0f : (b > 2.0f) ? 2.0f : b;
                float b4 = (c < -2.0f) ? -2.0f : (c > 2.0f) ? 2.0f : c;
                yield ab1.b(l, a4, b4, alpha, successor);
            }
        };
    }
}
