// Stand-in for Compose UI's box MeasurePolicy: names the layout of a node (no measuring).
package unnamed;

public class MeasureLayout {
    public final String kind;

    public MeasureLayout(String kind) {
        this.kind = kind;
    }
}
