// Stands in for Compose UI's LayoutCoordinates as text-selection code reads it: J is localBoundingBoxOf; nothing is laid out here.
package unnamed;

public class yd1 {
    public xm2 J(yd1 source, boolean clipBounds) {
        return xm2.e;
    }
}
