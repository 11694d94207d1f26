// Stand-in for Compose foundation's row MeasurePolicy.
package unnamed;

public final class RowPolicy extends MeasureLayout {
    public RowPolicy() {
        super("row");
    }
}
