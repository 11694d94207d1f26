// Stand-in for Compose UI's TextStyle (passed through).
package unnamed;

public final class TextStyle {
    public final String name;

    public TextStyle(String name) {
        this.name = name;
    }
}
