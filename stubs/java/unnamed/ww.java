// Stand-in for foundation's ColumnScope.weight under the name the code uses (passed through, no layout).
package unnamed;

public final class ww {
    public static Modifier a(Modifier modifier) {
        return modifier;
    }
}
