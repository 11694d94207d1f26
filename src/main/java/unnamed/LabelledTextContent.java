package unnamed;

/**
 * Box content that draws a single line of text over a two-colour gradient. Variant 0 uses text
 * size 20; any other variant uses 22. The two branches are otherwise line-for-line identical, so a
 * change to one normally needs the same change in the other.
 */
public final class LabelledTextContent implements ComposeLambda3 {

    public final int variant;
    public final BackgroundShape stateHolder;
    public final String text;

    public LabelledTextContent(BackgroundShape stateHolder, String text, int variant) {
        this.variant = variant;
        this.stateHolder = stateHolder;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        BackgroundShape stateHolder = this.stateHolder;
        // Only 0 is matched explicitly, so any unexpected variant value falls into the size-22
        // branch.
        switch (variant) {
            case 0: {
                BoxContentScope scope = (BoxContentScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                scope.getClass();
                // The second argument is false only when bits 0 and 4 of changed read 0 and 1. For
                // changed = 16, (changed & 0x11) is 16 and the argument is false. For 17 it is 17
                // and true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    FillModifier fill = Modifiers.fillMax;
                    Color[] colors = new Color[2];
                    long startColor = ColorPalette.gradientStart;
                    colors[0] = new Color(startColor);
                    long endColor = ColorPalette.gradientEnd;
                    colors[1] = new Color(endColor);
                    // The gradient runs from gradientStart to gradientEnd. stateHolder is passed
                    // through as the background's shape.
                    Modifier background = BlockingRunner.background(fill, BrushFactory.gradient(ArrayUtils.listOf(colors)), stateHolder, 4);
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(SharedConstants.boxAlignment, false);
                    // Key hash, locals and the materialized modifier are all taken before the node
                    // is opened, then written onto it below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    Modifier materialized = BlockingRunner.materialize(composer, background);
                    UiNodeOwner.companion.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    // A node is created only while inserting; otherwise the node already at this
                    // position is reused. endGroup(true) after the text closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    // Each value is written onto the node just created or reused, before the text
                    // child is emitted inside it.
                    NodeUpdates.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdates.set(UiNodeSetters.setLocals, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdates.set(UiNodeSetters.setKeyHash, composer, boxedKeyHash);
                    NodeUpdates.apply(composer, UiNodeSetters.applyUpdate);
                    NodeUpdates.set(UiNodeSetters.setModifier, composer, materialized);
                    long textColor = Color.TEXT_DEFAULT;
                    long fontSize = ComposeUtils.textSize(20, composer);
                    TextWeights weight = TextWeights.EMPHASIZED;
                    FontFamilyRef fontFamily = AppFonts.primary;
                    TextComposables.text(this.text, null, textColor, fontSize, weight, fontFamily, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 196992, 3072, 122770);
                    composer.endGroup(true);
                } else {
                    // When skipped, the node and its text are left as they were.
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                BoxContentScope scope = (BoxContentScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    FillModifier fill = Modifiers.fillMax;
                    Color[] colors = new Color[2];
                    long startColor = ColorPalette.gradientStart;
                    colors[0] = new Color(startColor);
                    long endColor = ColorPalette.gradientEnd;
                    colors[1] = new Color(endColor);
                    Modifier background = BlockingRunner.background(fill, BrushFactory.gradient(ArrayUtils.listOf(colors)), stateHolder, 4);
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(SharedConstants.boxAlignment, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    Modifier materialized = BlockingRunner.materialize(composer, background);
                    UiNodeOwner.companion.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdates.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdates.set(UiNodeSetters.setLocals, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdates.set(UiNodeSetters.setKeyHash, composer, boxedKeyHash);
                    NodeUpdates.apply(composer, UiNodeSetters.applyUpdate);
                    NodeUpdates.set(UiNodeSetters.setModifier, composer, materialized);
                    long textColor = Color.TEXT_DEFAULT;
                    long fontSize = ComposeUtils.textSize(22, composer);
                    TextWeights weight = TextWeights.EMPHASIZED;
                    FontFamilyRef fontFamily = AppFonts.primary;
                    TextComposables.text(this.text, null, textColor, fontSize, weight, fontFamily, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 196992, 3072, 122770);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
