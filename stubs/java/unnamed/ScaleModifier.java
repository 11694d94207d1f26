// Stand-in for Compose foundation's FillElement as SizeModifiers.fillMaxSize builds it (passed through, no layout).
package unnamed;

public final class ScaleModifier implements Modifier {
    public final float fraction;

    public ScaleModifier(float fraction, boolean both) {
        this.fraction = fraction;
    }
}
