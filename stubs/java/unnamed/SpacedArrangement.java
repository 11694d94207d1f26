// Stand-in for Compose foundation's Arrangement.spacedBy under the archive screen's name.
package unnamed;

public final class SpacedArrangement extends WeightSpec {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
