// Stand-in for Compose UI's focusGroup modifier (passed through; the stand-in keeps no focus groups).
package unnamed;

public final class FocusModifiers {
    public static Modifier a(Modifier modifier) {
        return modifier;
    }

    public static Modifier focusGroup(Modifier modifier) {
        return modifier;
    }
}
