// Stand-in for Compose's Measurable handed to a layout modifier (no members are called).
package unnamed;

public interface MeasureScope {
}
