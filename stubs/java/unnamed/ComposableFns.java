// Stand-in for an R8-merged class: Compose UI's clipToBounds and Compose runtime's rememberComposableLambda.
package unnamed;

public final class ComposableFns {
    public static Modifier clipped(Modifier modifier) {
        return Clipping.clip(modifier, LayoutUtils.rectangleShape);
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposeLambdas.composableLambda(key, block, composer);
    }
}
