// Stand-in for Compose UI's TextAlign under the name the code uses.
package unnamed;

public final class wb3 extends TextStyles {
    public wb3(int value) {
        super(value);
    }
}
