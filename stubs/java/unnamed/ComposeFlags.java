// Stand-in for Compose runtime's updateChangedFlags under the name SwitchedInvoker uses.
package unnamed;

public final class ComposeFlags {
    public static int updateChanged(int flags) {
        return flags;
    }
}
