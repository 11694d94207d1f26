// Stand-in for Compose foundation's column MeasurePolicy.
package unnamed;

public final class ColumnPolicy extends MeasureLayout {
    public ColumnPolicy() {
        super("column");
    }
}
