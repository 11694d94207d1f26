// Stand-in for foundation's SelectionAdjustment constants (x = none).
package unnamed;

public final class bc1 {
    public static final Object x = new Object();
}
