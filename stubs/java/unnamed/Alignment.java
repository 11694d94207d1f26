// Stand-in for Compose UI's Alignment: a named placement, passed through (no layout).
package unnamed;

public class Alignment {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }
}
