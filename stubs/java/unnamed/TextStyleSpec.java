// Stand-in for Compose UI's TextAlign under the details screen's name.
package unnamed;

public final class TextStyleSpec extends TextStyles {
    public TextStyleSpec(int value) {
        super(value);
    }
}
