// Stand-in for Compose's MeasureScope handed to a layout modifier (no members are called).
package unnamed;

public interface LayoutDirectionHolder {
}
