// Stands in for Compose runtime's updateChangedFlags: a restart block's changed flags as given.
package unnamed;

public final class Flags {
    public static int updateChanged(int flags) {
        return flags;
    }
}
