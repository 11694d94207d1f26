/*
 * Turns a weight into a FractionModifierElement, passing non-positive or NaN values to d91.a and
 * capping values above Float.MAX_VALUE.
 */
package unnamed;

public interface WeightFactory {
    static Modifier weight(final float value) {
        // Written as a negated comparison so that NaN also fails.
        if (!(value > 0.0)) {
            d91.a("invalid weight; must be greater than zero");
        }
        // Only positive infinity exceeds Float.MAX_VALUE, so it becomes Float.MAX_VALUE.
        if (value > Float.MAX_VALUE) {
            return new FractionModifierElement(Float.MAX_VALUE, true);
        }
        return new FractionModifierElement(value, true);
    }
}
