// Stand-in for Compose UI's TextAlign.
package unnamed;

public class TextStyles {
    public final int value;

    public TextStyles(int value) {
        this.value = value;
    }
}
