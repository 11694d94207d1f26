// Stand-in for Compose ui-text's TextGeometricTransform (scale and skew).
package unnamed;

public final class GeometricTransform {
    public float scaleX;
    public float skewX;

    public GeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
