/*
 * Draws a modal message box and its two buttons with the composer's low-level calls. A full-size
 * box node with the overlay background holds a fixed-width column node, which in turn holds the
 * title, the message, and then the confirm and cancel buttons. The requirement only picks which
 * string resources are shown, and onConfirm and onDismiss go straight to the buttons. At the end a
 * restart block is stored so the composer can run the whole function again with the same
 * arguments.
 */
package unnamed;

import com.dorrevel.tv.R;

/**
 * The play-access dialog of the details screen: a logged-out user is asked to log in, a user without
 * a subscription to subscribe; confirm goes there, cancel closes the dialog.
 */
public abstract class PlayAccessDialogKt {
    public static final void PlayAccessDialog(AccessRequirement requirement, ClickAction onConfirm, ClickAction onDismiss,
            Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1460315811);
        // Each parameter gets a pair of bits. 2, 16, 128 and 1024 mean the composer saw
        // requirement, onConfirm, onDismiss and modifier unchanged; 4, 32, 256 and 2048 mean they
        // changed. For example, if only onDismiss is new, dirty is changed | 2 | 16 | 256 | 1024.
        int dirty = changed | (composer.changed(requirement) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 32 : 16)
                | (composer.changedInstance(onDismiss) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the four unchanged bits. It equals 1170 only when all four
        // parameters are unchanged and bit 0 is clear, and in that case the content is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Any requirement other than LoginRequired gets the subscription texts.
            boolean login = requirement == AccessRequirement.LoginRequired;
            Modifier boxModifier = Objects2.background(modifier.then(Sizes.FULL_SIZE), ColorPalette.dialogOverlay,
                    ViewModelHelper.DEFAULT_SHAPE);
            MeasureLayout boxPolicy = BoxLayouts.boxMeasurePolicy(ComposeDefaults.MESSAGE_BOX_ALIGNMENT, false);
            // Read before startNode and written into the node below, together with the locals and
            // the resolved modifier.
            int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier resolved = Objects2.resolveModifier(composer, boxModifier);
            composer.startNode();
            // On the first composition the node is created; on later ones the existing node is
            // reused and only updated.
            if (composer.inserting) {
                composer.createNode(ComposeNodeKeys.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, boxPolicy);
            Updater.set(ComposeNodeKeys.SET_LOCALS, composer, locals);
            Updater.set(ComposeNodeKeys.SET_HASH, composer, hashCode);
            Updater.init(composer, ComposeNodeKeys.SET_BLOCK);
            Updater.set(ComposeNodeKeys.SET_MODIFIER, composer, resolved);
            ColumnPolicy column = ColumnLayouts.columnMeasurePolicy(new LayoutSpec(ThemeValues.dimen(20, composer), true,
                    new Assertions(6)), ComposeDefaults.MESSAGE_COLUMN_ALIGNMENT, composer, 48);
            int columnHash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = Objects2.resolveModifier(composer, Objects2.background(
                    Sizes.width(ModifierCompanion.INSTANCE, ThemeValues.dimen(640, composer)), ColorPalette.SURFACE,
                    CornerShapes.roundedCorners(ThemeValues.dimen(16, composer))));
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeKeys.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, column);
            Updater.set(ComposeNodeKeys.SET_LOCALS, composer, columnLocals);
            ComposeMath.setCompositeKeyHash(columnHash, composer, ComposeNodeKeys.SET_HASH, composer, ComposeNodeKeys.SET_BLOCK);
            Updater.set(ComposeNodeKeys.SET_MODIFIER, composer, columnModifier);
            TextComposables.text(ResourceStrings.string(login ? R.string.access_login_title : R.string.access_subscription_title,
                    composer), null, Color.c, ThemeValues.color(30, composer), FontWeight.u, null, 0L, new TextStyleSpec(3),
                    0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130514);
            TextComposables.text(ResourceStrings.string(login ? R.string.access_login_message
                    : R.string.access_subscription_message, composer), null, ColorPalette.SECONDARY_TEXT,
                    ThemeValues.color(22, composer), FontWeight.p, null, 0L, new TextStyleSpec(3), 0L, 0, false, 0, 0, null,
                    null, composer, 196608, 0, 130514);
            // The shifts move onConfirm's bits (dirty << 6) and onDismiss's bits (dirty << 3) into
            // 0x1c00, the slot of the button's fourth argument, which is its click action.
            MovieDetailsScreenKt.LabeledActionButton(ResourceStrings.string(login ? R.string.access_login_confirm
                    : R.string.access_subscription_confirm, composer), null, true, onConfirm, null, 0.0F, composer,
                    dirty << 6 & 0x1c00 | 0x1b0, 48);
            MovieDetailsScreenKt.LabeledActionButton(ResourceStrings.string(R.string.access_cancel, composer), null, false,
                    onDismiss, null, 0.0F, composer, dirty << 3 & 0x1c00 | 0x1b0, 48);
            // One call for each startNode above: the column first, then the box.
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
        } else {
            // Nothing changed, so the previous output is kept.
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.recomposeBlock = (c, ignored) -> {
                // changed | 1 sets bit 0, which shouldExecute receives as its first argument.
                PlayAccessDialog(requirement, onConfirm, onDismiss, modifier, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
