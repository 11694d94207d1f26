// Stand-in for Compose foundation's Arrangement.spacedBy as the watch history screen names it.
package unnamed;

public final class SpacedArrangement extends WeightSpec {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
