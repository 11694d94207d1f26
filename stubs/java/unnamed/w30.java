// Stand-in for Compose material's divider dimensions under the name the code uses (f: thickness, g: top inset).
package unnamed;

public final class w30 {
    public static final float f = 1.0F;
    public static final float g = 0.0F;
}
