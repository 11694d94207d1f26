// Stand-in for Compose's FontWeight constructor under SpecTag's name.
package unnamed;

public final class WeightValue extends FontFamilies {
    public WeightValue(int weight) {
        super(weight);
    }
}
