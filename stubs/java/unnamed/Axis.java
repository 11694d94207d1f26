// Stand-in for A flow layout's measure policy (its orientation).
package unnamed;

public class Axis {
    public LayoutAxis orientation;
}
