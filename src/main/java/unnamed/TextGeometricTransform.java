/*
 * Value pairing a horizontal scale with a horizontal skew, compared, hashed and printed field by
 * field.
 */
package unnamed;

public final class TextGeometricTransform {

    /**
     * Shared instance with scale 1 and skew 0, the transform that leaves text unchanged.
     */
    public static final TextGeometricTransform c = new TextGeometricTransform(1.0f, 0.0f);

    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TextGeometricTransform)) return false;
        
        TextGeometricTransform other = (TextGeometricTransform) obj;
        // Floats are compared with !=, so a NaN field makes the object unequal to any other
        // instance, while 0.0 and -0.0 compare equal.
        if (this.scaleX != other.scaleX) return false;
        if (this.skewX != other.skewX) return false;
        
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TextGeometricTransform(scaleX=");
        sb.append(this.scaleX);
        sb.append(", skewX=");
        return ei2.m(sb, this.skewX, ')');
    }

    @Override
    public final int hashCode() {
        // scaleX is weighted by 31 and skewX is added to it.
        return Float.hashCode(this.skewX) + ((Float.hashCode(this.scaleX) + 0) * 31);
    }

}
