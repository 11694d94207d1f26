/*
 * Defines the constant ZERO as 0 and constructs an nx1 with 0 when the class is initialized.
 */
package unnamed;

public abstract class DefaultValues {
    public static final int ZERO;

    static {
        ZERO = 0;
        new nx1(0);
    }
}
