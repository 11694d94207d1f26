// Stand-in for Compose UI's TextAlign under the archive screen's name.
package unnamed;

public final class TextAlign extends TextStyles {
    public TextAlign(int value) {
        super(value);
    }
}
