// Stand-in for the placement rules a MeasureResult may carry (no members are called).
package unnamed;

public class LayoutExtras {
}
