// Stand-in for Compose runtime's updateChangedFlags (the stand-in keeps the flags as they are).
package unnamed;

public final class ComposeFlags {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
