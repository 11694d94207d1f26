// Stand-in for Compose foundation's focusGroup modifier (passed through).
package unnamed;

public final class FocusModifiers {
    public static Modifier focusGroup(Modifier modifier) {
        return modifier;
    }
}
