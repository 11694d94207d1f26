// Stand-in for Compose UI's inline-content placement: collect(placeables, ranges) pairs each placeable with its offset (none here).
package unnamed;

public final class Spans {
    public static java.util.ArrayList collect(java.util.List placeables, Object ranges) {
        return null;
    }
}
