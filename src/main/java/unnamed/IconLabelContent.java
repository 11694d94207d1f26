/*
 * Composes the icon button's inside as a content block. invoke first asks the composer whether to
 * run. If it runs, it emits one box layout node sized by Sizes.FULL_SIZE and writes the node's
 * measure policy, locals, key hash and modifier. It then composes the icon and the label inside
 * that node and closes it. If it does not run, skipToGroupEnd keeps the previous output.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Content of the details screen's icon button: the icon, turned by the rotation and tinted when
 * active, over its label.
 */
public final class IconLabelContent implements Function3<Object, Object, Object, Object> {
    public final int iconRes;
    public final String label;
    public final float rotation;
    public final boolean active;

    public IconLabelContent(int iconRes, String label, float rotation, boolean active) {
        this.iconRes = iconRes;
        this.label = label;
        this.rotation = rotation;
        this.active = active;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // With changed 16, 16 & 17 is 16, so the second argument is false and the block may be
        // skipped; with 17 or 1 the argument is true.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            MeasureLayout policy = BoxLayouts.boxMeasurePolicy(ComposeDefaults.MESSAGE_BOX_ALIGNMENT, false);
            int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier resolved = Objects2.resolveModifier(composer, Sizes.FULL_SIZE);
            composer.startNode();
            // inserting is true on the first composition, when the node must be created; later
            // passes reuse the node already in the tree.
            if (composer.inserting) {
                composer.createNode(ComposeNodeKeys.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, policy);
            Updater.set(ComposeNodeKeys.SET_LOCALS, composer, locals);
            Updater.set(ComposeNodeKeys.SET_HASH, composer, hashCode);
            Updater.init(composer, ComposeNodeKeys.SET_BLOCK);
            Updater.set(ComposeNodeKeys.SET_MODIFIER, composer, resolved);
            Icons.image(ComposeResources.painterResource(iconRes, composer, 0), null, ComposeMath.sizeOf(28, composer, modifier),
                    null, null, 0.0F, new IconColorFilter(active ? ColorPalette.HIGHLIGHT : Color.c, 5), composer, 56, 56);
            TextComposables.text(label, null, Color.c, ThemeValues.color(14, composer), FontWeight.q, null, 0L,
                    new TextStyleSpec(3), 0L, 2, false, 1, 0, null, null, composer, 196608, 3072, 122834);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
