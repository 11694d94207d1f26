// Stand-in for Compose ui-text's TextGeometricTransform (scale and skew).
package unnamed;

public final class GeometricTransform {
    public float scaleX;
    public float skewX;
}
