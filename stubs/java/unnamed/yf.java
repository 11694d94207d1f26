// Stand-in for Compose foundation's Arrangement.spacedBy (SpacedAligned) under the name the code uses.
package unnamed;

public final class yf extends WeightSpec {
    public yf(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
