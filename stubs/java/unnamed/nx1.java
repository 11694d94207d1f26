// Stand-in for a Compose value class wrapping an int; passed through.
package unnamed;

public final class nx1 {
    public final int value;

    public nx1(int value) {
        this.value = value;
    }
}
