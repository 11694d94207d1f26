package unnamed;

import com.dorrevel.tv.R;

import kotlin.jvm.functions.Function3;

/** Pill contents of the bookmarks screen, chosen by id: 1 the dubbed-only pill (its label and the switch). */
public final class af implements Function3<Object, Object, Object, Object> {
    public final int id;
    public final boolean checked;

    public af(int id, boolean checked) {
        this.id = id;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        if (id != 1) {
            throw new AssertionError(id);
        }
        Composer composer = (Composer) composerArg;
        Texts.Text(Strings.stringResource(R.string.favorites_dubbed_only, composer), null, Colors.WHITE, CommonUi.sp(16, composer),
                null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        FavoritesComponents.ToggleSwitch(checked, null, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
