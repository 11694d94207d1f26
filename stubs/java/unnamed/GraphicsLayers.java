// Stand-in for Compose UI's graphicsLayer modifier (passed through, no drawing).
package unnamed;

public final class GraphicsLayers {
    public static Modifier graphicsLayer(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier;
    }
}
