// Stand-in for an R8-merged class: Compose runtime's LaunchedEffect and foundation's padding modifiers and PaddingValues.
package unnamed;

public final class Effects {
    public static void launchedEffect(ComposeLambda2 block, Composer composer, Object key) {
        LaunchedEffect.launch(composer, block, key);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Object key3, ComposeLambda2 block, Composer composer) {
        LaunchedEffect.launch(composer, block, key1, key2, key3);
    }

    public static Modifier padding(Modifier modifier, float all) {
        // Returns the modifier unchanged, whereas Compose's padding adds a padding element to it.
        return modifier;
    }

    public static PaddingValues paddingValues(float start, float top, float end, float bottom, int defaults) {
        return new PaddingValues(start, top, end, bottom);
    }
}
