/*
 * Holds one of three argument sets, chosen by which constructor is used, and when invoked with a
 * composer and an Integer change value draws the matching player UI piece. The (String, boolean,
 * ClickAction, int) constructor sets kind 0, which calls PlayerSupportHandle.show. The (boolean,
 * ClickAction, ClickAction, int) constructor sets kind 2, which calls
 * PlayerTopBar.TopBarSettingsButton. The (boolean, Function1, ComposeContext) constructor sets
 * kind 1, which draws an Off and an On subtitle setting item. The fields first and second hold
 * different types for each kind, so they are cast only inside the branch for that kind.
 */
package unnamed;

import com.dorrevel.tv.R;

import kotlin.jvm.functions.Function1;

public final class ComposeLambda implements ComposeLambda2 {
    /**
     * Is 0, 1 or 2, fixed by the constructor, and selects the branch in invoke.
     */
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;

    /**
     * The trailing int is not stored. For kind 0, first holds the text and second the ClickAction.
     */
    public ComposeLambda(String first, boolean flag, ClickAction second, int changed) {
        this.kind = 0;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    public ComposeLambda(boolean flag, ClickAction second, ClickAction first, int changed) {
        this.kind = 2;
        this.flag = flag;
        this.second = second;
        this.first = first;
    }

    public ComposeLambda(boolean flag, Function1 first, ComposeContext second) {
        this.kind = 1;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                // The Integer cast on the next line throws if changedArg is null or not an
                // Integer, before anything is drawn. The incoming change value is then replaced by
                // Numbers.asInt(1).
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                PlayerSupportHandle.show((String) this.first, this.flag, (ClickAction) this.second, composer, Numbers.asInt(1));
                return UnitValue.instance;
            }
            case 1:
                return invoke_twin((Composer) composerArg, (Integer) changedArg);
            // Handles every kind other than 0 and 1. Only the second constructor produces such a
            // kind, namely 2.
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                PlayerTopBar.TopBarSettingsButton(this.flag, (ClickAction) this.second, (ClickAction) this.first, composer, Numbers.asInt(1));
                return UnitValue.instance;
            }
        }
    }

    private Object invoke_twin(Composer composer, Integer changed) {
        Function1 onSelect = (Function1) this.first;
        ComposeContext highlight = (ComposeContext) this.second;
        int changedValue = changed;
        // The second argument is false only when the low two change bits equal 2. For example,
        // changed = 2 gives (2 & 3) == 2.
        if (composer.shouldExecute(changedValue & 1, (changedValue & 3) != 2)) {
            String offLabel = StringRes.stringRes(R.string.player_subtitle_off, composer);
            // The Off item is selected when flag is false and the On item when it is true, so
            // exactly one of the two is shown as selected.
            boolean subtitlePresent = this.flag;
            boolean subtitleOff = !subtitlePresent;
            boolean offChanged = composer.changedNullable(onSelect);
            Object rememberedOff = composer.rememberedValue();
            BrushFactory empty = EmptyMarker.Empty;
            // The Off callback is rebuilt when onSelect changed or nothing is remembered yet;
            // otherwise the stored callback is reused. Its integer argument, 2 here and 3 for On,
            // is the only difference between the two callbacks.
            if (offChanged || rememberedOff == empty) {
                rememberedOff = new ValueDispatcherInbound(onSelect, 2);
                composer.updateRememberedValue(rememberedOff);
            }
            // Only the Off item receives the highlight modifier; the On item passes null in that
            // position.
            PlayerComposables.PlayerSettingItem(offLabel, subtitleOff, (ClickAction) rememberedOff, BoxDefaults.withHighlight(ModifierCompanion.Instance, highlight), null, null, composer, 0, 48);
            String onLabel = StringRes.stringRes(R.string.player_subtitle_on, composer);
            boolean onChanged = composer.changedNullable(onSelect);
            Object rememberedOn = composer.rememberedValue();
            if (onChanged || rememberedOn == empty) {
                rememberedOn = new ValueDispatcherInbound(onSelect, 3);
                composer.updateRememberedValue(rememberedOn);
            }
            PlayerComposables.PlayerSettingItem(onLabel, subtitlePresent, (ClickAction) rememberedOn, null, null, null, composer, 0, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }
}
