// Stand-in for Compose runtime's updateChangedFlags under the names the code uses (the stand-in keeps the flags as
// they are).
package unnamed;

public final class ComposeFlags {
    public static int updateChanged(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
