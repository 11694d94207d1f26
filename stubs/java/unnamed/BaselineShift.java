// Stand-in for Compose ui-text's BaselineShift.
package unnamed;

public final class BaselineShift {
    public float multiplier;
}
