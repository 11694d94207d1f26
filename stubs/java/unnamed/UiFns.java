// Stand-in for an R8-merged class: Compose runtime's LaunchedEffect and foundation's padding.
package unnamed;

public final class UiFns {
    public static void launchedEffect(ComposeLambda2 block, Composer composer, Object key) {
        LaunchUtils.launchedEffect(block, composer, key);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return LaunchUtils.paddingOptional(modifier, start, top, end, bottom, 0);
    }
}
