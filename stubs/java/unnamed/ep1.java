// Stand-in for Compose UI's offset-by-x modifier under the name the code uses (passed through, no layout).
package unnamed;

public final class ep1 {
    public static Modifier q(Modifier modifier, float x) {
        return modifier;
    }
}
