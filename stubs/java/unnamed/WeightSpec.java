// Stand-in for Compose foundation's Arrangement.spacedBy: passed through (no layout).
package unnamed;

public class WeightSpec {
    public final float space;

    public WeightSpec(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
    }
}
