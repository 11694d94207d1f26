// Stand-in for foundation's BorderStroke(width, color) under the subscription screen's name.
package unnamed;

public final class Strokes {
    public static Stroke of(float width, long color) {
        return new Stroke(width, color);
    }
}
