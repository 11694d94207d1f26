// Stand-in for Compose foundation's BorderStroke(width, color).
package unnamed;

public final class BorderStrokes {
    public static Object of(float width, long color) {
        return ListUtil.stroke(width, color);
    }
}
