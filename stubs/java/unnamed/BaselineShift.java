// Stand-in for Compose ui-text's BaselineShift.
package unnamed;

public class BaselineShift {
    public float multiplier;
}
