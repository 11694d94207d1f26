/*
 * Renders the dubbed-only pill's inner row: the localized favorites_dubbed_only label in white at
 * 16 sp, then a ToggleSwitch set from the checked flag captured at construction.
 */
package unnamed;

import com.dorrevel.tv.R;

import kotlin.jvm.functions.Function3;

/** The content of the dubbed-only pill (case 2): its label and the switch. */
public final class BooleanContentLambda implements Function3<Object, Object, Object, Object> {
    public final int id;
    public final boolean checked;

    public BooleanContentLambda(int id, boolean checked) {
        this.id = id;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Texts.Text(Strings.stringResource(R.string.favorites_dubbed_only, composer), null, Colors.WHITE, CommonUi.sp(16, composer),
                null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        // Both fields are final, so a changed checked value shows only through a new instance of
        // this lambda.
        WatchHistoryScreenKt.ToggleSwitch(checked, null, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
