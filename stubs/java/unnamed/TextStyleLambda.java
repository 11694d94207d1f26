// Stand-in for Compose UI's TextAlign under the player's name.
package unnamed;

public final class TextStyleLambda extends TextStyles {
    public TextStyleLambda(int value) {
        super(value);
    }
}
