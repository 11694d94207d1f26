/*
 * Invoking draws a label from a string resource and then a toggle that shows the stored selected
 * flag, using the passed composer; the scope and changed arguments are not read. Id 0 uses the
 * archive's title colour, 18-sized text and ArchiveComposablesKt.ArchiveToggle, while id 1 uses
 * white 16 sp text and FavoritesComponents.ToggleSwitch.
 */
package unnamed;

import com.dorrevel.tv.R;

import kotlin.jvm.functions.Function3;

/** Content lambdas of the archive's pills, chosen by id. Case 0: the dubbed-only pill, its label and its switch;
 * case 1: the bookmarks screen's dubbed-only pill. */
public final class af implements Function3<Object, Object, Object, Object> {
    public final int id;
    public final boolean selected;

    public af(int id, boolean selected) {
        this.id = id;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Only ids 0 and 1 are handled; any other id throws an AssertionError carrying that id, so
        // a caller must build this with one of those two.
        switch (id) {
            case 0:
                Text.b(Strings.w(R.string.archive_dubbed_only, composer), null, ColorPalette.titleText,
                        Dimensions.u(18, composer), TextWeight.q, Fonts.a, 0L, null, 0L, 0, false, 1, 0, null, null,
                        composer, 0, 0, 0);
                ArchiveComposablesKt.ArchiveToggle(selected, ModifierCompanion.INSTANCE, composer, 0);
                return kotlin.Unit.INSTANCE;
            case 1:
                Texts.Text(Strings.stringResource(R.string.favorites_dubbed_only, composer), null, Colors.WHITE, CommonUi.sp(16, composer),
                        null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
                FavoritesComponents.ToggleSwitch(selected, null, composer, 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new AssertionError(id);
        }
    }
}
