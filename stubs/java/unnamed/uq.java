// Stand-in for Coil's CachePolicy: readEnabled (i) (no job reaches it; CoreHolder names it).
package unnamed;

public enum uq {
    ENABLED(true), READ_ONLY(true), WRITE_ONLY(false), DISABLED(false);

    public final boolean i;

    uq(boolean readEnabled) {
        this.i = readEnabled;
    }
}
