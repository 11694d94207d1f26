/*
 * Delegates foundation's Image, adds focus-change callbacks to modifiers, and composes the
 * subscription-required dialog. The dialog shows a title and a message from string resources, then
 * a buy button wired to onConfirm and a close button wired to onDismiss. Back also calls
 * onDismiss, so both ways of leaving go through one callback.
 */
package unnamed;

import com.dorrevel.tv.R;

import kotlin.jvm.functions.Function1;

/**
 * A merged holder: foundation's Image and border, Compose UI's onFocusChanged, and the app's information
 * dialog (the subscription prompt: buy a subscription or close; back closes it).
 */
public final class Components {
    public static void Image(ImagePainter painter, String description, Modifier modifier, Alignment alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        Images.image(painter, description, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    @SuppressWarnings("unchecked")
    public static Modifier onFocusChanged(Modifier modifier, Function1 callback) {
        // The callback is wrapped in a FocusChangeElement and chained after the existing modifier
        // with then, so the modifiers already in the chain keep their order.
        return modifier.then(new FocusChangeElement(callback));
    }

    public static Modifier border(Modifier modifier, float width, long color, Object shape) {
        return modifier;
    }

    public static void InfoDialog(DialogType type, ClickAction onConfirm, ClickAction onDismiss, Modifier modifier,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1210301164);
        // Enabled unconditionally, so back always closes the dialog through onDismiss.
        InputUtils.backHandler(true, onDismiss, composer, 0, 0);
        // A null modifier falls back to the empty ModifierCompanion.INSTANCE.
        composer.startContainer(modifier == null ? ModifierCompanion.INSTANCE : modifier);
        composer.emit(null, Strings.stringResource(R.string.subscription_required_title, composer), null);
        composer.emit(null, Strings.stringResource(R.string.subscription_required_message, composer), null);
        ComposeKit.dialogButton(Strings.stringResource(R.string.subscription_buy, composer), onConfirm, composer);
        ComposeKit.dialogButton(Strings.stringResource(R.string.dialog_close, composer), onDismiss, composer);
        composer.endNode();
        composer.endReplaceGroup();
    }
}
