/*
 * Replays one LabeledActionButton call whenever its recompose scope calls invoke. It uses the
 * captured label, icon resource, gradient flag, click action, modifier, alpha and both flag words.
 */
package unnamed;

/**
 * Restart block of the details screen's labeled action button.
 */
public final class LabeledActionButtonUpdate implements ComposeLambda2 {
    public final String label;
    /**
     * A boxed Integer, so it may hold null; it is passed on as is.
     */
    public final Integer iconRes;
    public final boolean useGradient;
    public final ClickAction onClick;
    public final Modifier modifier;
    public final float alpha;
    public final int changed;
    public final int changed1;

    public LabeledActionButtonUpdate(String label, Integer iconRes, boolean useGradient, ClickAction onClick, Modifier modifier, float alpha, int changed, int changed1) {
        this.label = label;
        this.iconRes = iconRes;
        this.useGradient = useGradient;
        this.onClick = onClick;
        this.modifier = modifier;
        this.alpha = alpha;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is ored into the first flags word only.
        MovieDetailsScreenKt.LabeledActionButton(label, iconRes, useGradient, onClick, modifier, alpha, (Composer) composer, changed | 1, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
