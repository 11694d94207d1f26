// Stand-in for Compose's RowMeasurePolicy as a row places its children: the vertical alignment.
package unnamed;

public class RowAlignmentSpec {
    public final VerticalAlignment verticalAlignment;

    public RowAlignmentSpec(VerticalAlignment verticalAlignment) {
        this.verticalAlignment = verticalAlignment;
    }
}
