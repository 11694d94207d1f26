// Stand-in for Compose UI's FontFamily.
package unnamed;

public final class TextAlignment {
    public final String name;

    public TextAlignment(String name) {
        this.name = name;
    }
}
