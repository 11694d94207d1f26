// Stand-in for Compose UI's drawBehind (passed through, no drawing).
package unnamed;

public final class DrawModifiers {
    public static Modifier drawBehind(Modifier modifier, Object onDraw) {
        return modifier;
    }
}
