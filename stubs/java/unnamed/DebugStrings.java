// Stand-in for kotlinx.coroutines' DebugStrings (hexAddress); hands on to it.
package unnamed;

public final class DebugStrings {
    public static String hexAddress(Object value) {
        return kotlinx.coroutines.DebugStringsKt.getHexAddress(value);
    }
}
