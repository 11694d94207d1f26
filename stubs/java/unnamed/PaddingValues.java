// Stand-in for Compose foundation's PaddingValues (passed through, no layout).
package unnamed;

public class PaddingValues {

    public PaddingValues() {
    }

    public PaddingValues(float start, float top, float end, float bottom) {
    }
}
