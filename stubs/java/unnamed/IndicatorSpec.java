// Stand-in for tv-material's Border under the player's name.
package unnamed;

public final class IndicatorSpec extends BorderSpec {
    public IndicatorSpec(Object stroke, Object shape, int inset) {
        super(stroke, shape, inset);
    }
}
