// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) (passed through, no layout).
package unnamed;

public final class Padding extends PaddingValues {
    public Padding(float start, float top, float end, float bottom) {
    }
}
