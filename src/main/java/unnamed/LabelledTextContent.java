/*
 * Box-scope content lambda that draws a full-size box with a two-colour gradient background, using
 * the stored shape, and a single white text label inside it. The variant field picks the label
 * size: 20 sp for variant 0 and 22 sp for any other value, and the two branches are otherwise the
 * same. When the composer says the body need not run, it skips to the end of the group instead.
 */
package unnamed;

import kotlin.Unit;

public final class LabelledTextContent implements kotlin.jvm.functions.Function3 {

    public final int variant;
    public final Shape stateHolder;
    public final String text;

    public LabelledTextContent(Shape stateHolder, String text, int variant) {
        this.variant = variant;
        this.stateHolder = stateHolder;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Shape stateHolder = this.stateHolder;
        switch (variant) {
            case 0: {
                BoxScope scope = (BoxScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                scope.getClass();
                // The second argument is false only when (changed & 0x11) equals 16. For example
                // changed = 16 gives 16, so false is passed; changed = 0 gives 0 and changed = 17
                // gives 17, so both pass true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    FillModifier fill = SizeFactory.fillMaxSize;
                    Color[] colors = new Color[2];
                    // The gradient runs from the palette's start colour to its end colour, in list
                    // order.
                    long startColor = ColorPalette.gradientStart;
                    colors[0] = new Color(startColor);
                    long endColor = ColorPalette.gradientEnd;
                    colors[1] = new Color(endColor);
                    Modifier background = BlockingRunner.backgroundBrush(fill, BrushFactory.gradient(ArrayUtils.listOf(colors)), stateHolder, 4);
                    MeasureLayout measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
                    // The key hash, current locals and materialized modifier are captured before
                    // startReusableNode, and the setters below write them into the node.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocalMap();
                    Modifier materialized = BlockingRunner.materialize(composer, background);
                    ComposeNode.Companion.getClass();
                    NodeFactory factory = UiNodeSetters.Constructor;
                    composer.startReusableNode();
                    // While inserting, a new layout node is created from the factory; otherwise
                    // the node already at this slot is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    // The setters push the box measure policy, locals, key hash and modifier onto
                    // the current node before its child text is emitted.
                    Updaters.set(UiNodeSetters.SetMeasurePolicy, composer, measurePolicy);
                    Updaters.set(UiNodeSetters.SetResolvedLocals, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    Updaters.set(UiNodeSetters.SetCompositeKeyHash, composer, boxedKeyHash);
                    Updaters.applyKeyHash(composer, UiNodeSetters.ApplyKeyHash);
                    Updaters.set(UiNodeSetters.SetModifier, composer, materialized);
                    long textColor = Color.WHITE;
                    long fontSize = DimensionUtils.sp(20, composer);
                    FontFamilies weight = FontFamilies.strong;
                    TextAlignment fontFamily = AppFonts.primary;
                    // Emits the label as the box's only child, white and strong-weighted, at the
                    // size chosen for this variant.
                    TextComposables.text(this.text, null, textColor, fontSize, weight, fontFamily, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 196992, 3072, 122770);
                    // endGroup(true) closes the reusable node opened above; leaving it out would
                    // leave the node group unbalanced.
                    composer.endGroup(true);
                } else {
                    // When execution is skipped, the composer jumps past this group and the box
                    // and text emitted earlier stay as they were.
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                BoxScope scope = (BoxScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    FillModifier fill = SizeFactory.fillMaxSize;
                    Color[] colors = new Color[2];
                    long startColor = ColorPalette.gradientStart;
                    colors[0] = new Color(startColor);
                    long endColor = ColorPalette.gradientEnd;
                    colors[1] = new Color(endColor);
                    Modifier background = BlockingRunner.backgroundBrush(fill, BrushFactory.gradient(ArrayUtils.listOf(colors)), stateHolder, 4);
                    MeasureLayout measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocalMap();
                    Modifier materialized = BlockingRunner.materialize(composer, background);
                    ComposeNode.Companion.getClass();
                    NodeFactory factory = UiNodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    Updaters.set(UiNodeSetters.SetMeasurePolicy, composer, measurePolicy);
                    Updaters.set(UiNodeSetters.SetResolvedLocals, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    Updaters.set(UiNodeSetters.SetCompositeKeyHash, composer, boxedKeyHash);
                    Updaters.applyKeyHash(composer, UiNodeSetters.ApplyKeyHash);
                    Updaters.set(UiNodeSetters.SetModifier, composer, materialized);
                    long textColor = Color.WHITE;
                    // This is the only difference from variant 0: the label is 22 sp instead of
                    // 20.
                    long fontSize = DimensionUtils.sp(22, composer);
                    FontFamilies weight = FontFamilies.strong;
                    TextAlignment fontFamily = AppFonts.primary;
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
