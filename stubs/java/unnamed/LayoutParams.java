// Stand-in for Compose foundation's Arrangement.spacedBy under the player's name.
package unnamed;

public final class LayoutParams extends WeightSpec {
    public LayoutParams(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
