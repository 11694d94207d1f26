/*
 * Captures the fourteen arguments of PlayerSettingsHost.show and replays them when invoked with a
 * composer, so the same call can be rerun later with identical inputs. invoke only checks that its
 * second argument is an Integer and otherwise ignores it.
 */
package unnamed;

import java.util.Map;

public final class ContentLambda2 implements ComposeLambda2 {
    public final int changed;
    public final boolean enabled;
    public final int changed2;
    public final int titleRes;
    public final ConnectionProvider onSelect;
    public final StateHolder state;
    public final boolean showCheck;
    public final ConnectionProvider onDismiss;
    public final int tag;
    public final UiModifier modifier;
    public final Map options;
    public final int tag2;
    public final ThemeConfig theme;
    public final SelectionHolder selected;

    public ContentLambda2(UiModifier modifier, StateHolder state, ConnectionProvider onSelect, boolean enabled, Map options, SelectionHolder selected, int titleRes, boolean showCheck, int tag, int tag2, ThemeConfig theme, ConnectionProvider onDismiss, int changed, int changed2) {
        this.modifier = modifier;
        this.state = state;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.options = options;
        this.selected = selected;
        this.titleRes = titleRes;
        this.showCheck = showCheck;
        this.tag = tag;
        this.tag2 = tag2;
        this.theme = theme;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override  // unnamed.ComposeLambda2
    public final Object invoke(Object composerArg, Object changedArg) {
        // This cast throws ClassCastException if the composer is not a UiComposer. The Integer
        // cast on the next line throws on a null or non-Integer change value.
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on in the first change word, while the second word is passed on as
        // stored. For example, changed = 6 becomes 7.
        int updatedChanged = Numbers.asInt(this.changed | 1);
        int updatedChanged2 = Numbers.asInt(this.changed2);
        PlayerSettingsHost.show(this.modifier, this.state, this.onSelect, this.enabled, this.options, this.selected, this.titleRes, this.showCheck, this.tag, this.tag2, this.theme, this.onDismiss, composer, updatedChanged, updatedChanged2);
        return UnitValue.instance;
    }
}
