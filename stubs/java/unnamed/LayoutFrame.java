// Stand-in for A flow layout's measured line (its sizes).
package unnamed;

public class LayoutFrame {
    public SizeList sizes;
}
