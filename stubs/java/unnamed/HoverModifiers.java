// Stand-in for Compose UI's semantics modifier (passed through).
package unnamed;

public final class HoverModifiers {
    public static Modifier semantics(Modifier modifier, Object properties) {
        return modifier;
    }
}
