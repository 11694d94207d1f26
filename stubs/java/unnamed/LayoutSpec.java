// Stand-in for Compose foundation's Arrangement.spacedBy under the details screen's name.
package unnamed;

public final class LayoutSpec extends WeightSpec {
    public LayoutSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
