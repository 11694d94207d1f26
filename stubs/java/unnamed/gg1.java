// Stand-in for Compose foundation's rememberLazyGridState under the name the code uses.
package unnamed;

public final class gg1 {
    public static GridState a(Composer composer) {
        return GridStates.remember(composer);
    }
}
