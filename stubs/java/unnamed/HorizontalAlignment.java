// Stand-in for Compose UI's Alignment.Horizontal.
package unnamed;

public final class HorizontalAlignment extends Alignment {
    public HorizontalAlignment(String name) {
        super(name);
    }
}
