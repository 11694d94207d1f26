// Stand-in for Compose UI's TextAlign under the status label's name.
package unnamed;

public final class ValueBuilder extends TextStyles {
    public ValueBuilder(int value) {
        super(value);
    }
}
