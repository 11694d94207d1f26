// Stand-in for Compose UI's Alignment.Vertical.
package unnamed;

public final class VerticalAlignment extends Alignment {
    public VerticalAlignment(String name) {
        super(name);
    }
}
