// Stand-in for an R8-merged class: Compose runtime's LaunchedEffect and foundation's padding (passed through).
package unnamed;

public final class ModifierEffects {
    public static void launchedEffect(ComposeLambda2 block, Composer composer, Object key) {
        LaunchUtils.launchedEffect(block, composer, key);
    }

    public static void launchedEffectKeys(Object key1, Object key2, Object key3, ComposeLambda2 block,
            Composer composer) {
        LaunchedEffect.launch(composer, block, key1, key2, key3);
    }

    /**
     * Both padding forms return the modifier unchanged, while Compose's padding adds inner
     * spacing.
     */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static Modifier start(Modifier modifier, float all) {
        return modifier;
    }
}
