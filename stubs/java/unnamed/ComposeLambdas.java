// Stand-in for Compose runtime's rememberComposableLambda.
package unnamed;

public final class ComposeLambdas {
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        // A changed block gives a new lambda here; Compose keeps the remembered one and updates
        // its block.
        if (remembered == Composer.Empty || ((ComposableLambda) remembered).block != block) {
            remembered = new ComposableLambda(key, true, block);
            composer.updateRememberedValue(remembered);
        }
        return (ComposableLambda) remembered;
    }
}
