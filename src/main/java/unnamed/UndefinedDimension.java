/*
 * Singleton dimension whose string form is Dimension.Undefined.
 */
package unnamed;

public final class UndefinedDimension extends BaseDimension {
    public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    @Override
    public final String toString() {
        return "Dimension.Undefined";
    }
}
