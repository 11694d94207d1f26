// Stand-in for Compose foundation's FillElement (fillMaxSize and friends): passed through (no layout).
package unnamed;

public final class FillModifier implements Modifier {
    public final float fraction;

    public FillModifier(float fraction) {
        this.fraction = fraction;
    }
}
