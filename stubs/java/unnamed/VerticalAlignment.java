// Stand-in for Compose UI's Alignment.Vertical.
package unnamed;

public final class VerticalAlignment extends Alignment {
    public VerticalAlignment(String name) {
        super(name);
    }

    /** The offset of a child of the size in the space: top, centred or bottom by the alignment's name. */
    public int align(int size, int space) {
        if (name.contains("Bottom")) {
            return space - size;
        }
        if (name.contains("Center")) {
            return (space - size) / 2;
        }
        return 0;
    }
}
