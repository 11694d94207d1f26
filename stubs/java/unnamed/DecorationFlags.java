// Stand-in for Compose ui-text's TextDecoration (a mask).
package unnamed;

public final class DecorationFlags {
    public final int mask;

    public DecorationFlags(int mask) {
        this.mask = mask;
    }
}
