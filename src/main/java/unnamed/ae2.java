package unnamed;

import com.dorrevel.tv.data.local.model.PlayerSettingsState;

import kotlin.jvm.functions.Function1;

/**
 * The account screen's player settings sections (10 speed, 11 seek jump, 12 subtitle background, 13
 * colour, 14 font, 15 size, 16 margin, 17 alignment, 18 outline width, any other the outline colour).
 * It is the class that PlayerSettingsOptionsLambda names: that file also holds the player's sections 0
 * to 9, which call PlayerComposables, not yet in the build; when the player comes in, the callers
 * of ae2 are pointed at PlayerSettingsOptionsLambda and this file goes.
 */
public final class ae2 implements ComposeLambda2 {
    /**
     * Selects the section. Values 0 to 9 render through PlayerComposables and 10 to 18 render the
     * same ten settings through ProfileSettingsKt. The pairs are 0/default, 1/10, 2/11, 3/12,
     * 4/13, 5/14, 6/15, 7/16, 8/17 and 9/18. Any other value, negative ones included, falls to the
     * default branch.
     */
    public final int index;

    /**
     * Read fresh on every invoke. These fields are final, so showing a different state or handler
     * takes a new instance.
     */
    public final PlayerSettingsState settings;
    public final Function1 changeHandler;

    /**
     * The parameter order (state, handler, index) differs from the field order, so callers must
     * pass the index last.
     */
    public ae2(PlayerSettingsState playerSettingsState, Function1 changeHandler, int index) {
        this.index = index;

        this.settings = playerSettingsState;
        this.changeHandler = changeHandler;
    }

    /**
     * Always returns Unit, whichever branch runs and whether or not anything was emitted.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Integer) changedArg).intValue();
        int index = this.index;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        // A stored callback is rebuilt when the value read back is this exact object, compared by
        // reference, not by equals.
        BrushFactory empty = w00.a;
        Function1 handler = this.changeHandler;
        PlayerSettingsState state = this.settings;

        // Each section passes its own integer code to EventSender or ValueDispatcher, and no code
        // is shared within a family. PlayerComposables sections use EventSender codes 0 to 7 and
        // ValueDispatcher codes 4 to 8. ProfileSettingsKt sections use EventSender codes 8 to 15
        // and ValueDispatcher codes 9 to 13. Changing one code alters which event that section's
        // items send.
        switch (index) {
            // From here on, sections render the same settings through ProfileSettingsKt and use
            // their own event codes, so the two families never share a code.
            case 10:
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    for (String str : PlayerSettingsState.Companion.getSpeedOptions()) {
                        boolean selected = ab1.o(state.getSpeed(), str);
                        boolean changed = composer.f(handler) | composer.f(str);
                        Object callback = composer.L();
                        if (changed || callback == empty) {
                            callback = new EventSender(handler, str, 12);
                            composer.h0(callback);
                        }
                        // Plain action buttons pass null for the mode and brush and 24 as the last
                        // argument.
                        ProfileSettingsKt.actionButton(str, selected, (ClickAction) callback, null, null, composer, 0, 24);
                    }
                } else {
                    composer.R();
                }
                return unit;
            case 11:
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    int seekJumpSeconds = state.getSeekJumpSeconds();
                    boolean changed = composer.f(handler);
                    Object firstCallback = composer.L();
                    if (changed || firstCallback == empty) {
                        firstCallback = new ValueDispatcher(handler, 9);
                        composer.h0(firstCallback);
                    }
                    ClickAction firstAction = (ClickAction) firstCallback;
                    boolean changed2 = composer.f(handler);
                    Object secondCallback = composer.L();
                    if (changed2 || secondCallback == empty) {
                        secondCallback = new ValueDispatcher(handler, 10);
                        composer.h0(secondCallback);
                    }
                    ProfileSettingsKt.seekJumpSetting(seekJumpSeconds, firstAction, (ClickAction) secondCallback, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            case 12:
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    for (String str : PlayerSettingsState.Companion.getSubtitleBgOptions()) {
                        boolean selected = ab1.o(state.getSubtitleBg(), str);
                        // The profile family uses SubtitleBackgroundMode where case 3 uses
                        // SubtitleBackgroundStyle. The literal-to-value rule is the same: this
                        // literal gives Outline and the rest give Filled.
                        SubtitleBackgroundMode mode = ab1.o(str, "بی رنگ") ? SubtitleBackgroundMode.Outline : SubtitleBackgroundMode.Filled;
                        Object brush = null;
                        if (ab1.o(str, "مشکی")) {
                            dw[] colors = new dw[2];
                            colors[0] = new dw(ColorPalette.S);
                            long color = ColorPalette.S;
                            colors[1] = new dw(color);
                            brush = d4.D(za1.Q(colors));
                        } else if (ab1.o(str, "تیره کم رنگ")) {
                            dw[] colors2 = new dw[2];
                            colors2[0] = new dw(ColorPalette.K);
                            colors2[1] = new dw(ColorPalette.I);
                            brush = d4.D(za1.Q(colors2));
                        }
                        boolean changed = composer.f(handler) | composer.f(str);
                        Object callback = composer.L();
                        if (changed || callback == empty) {
                            callback = new EventSender(handler, str, 15);
                            composer.h0(callback);
                        }
                        // This is the only actionButton call that passes a mode and a possibly
                        // null brush. Its last argument is 0 instead of 24.
                        ProfileSettingsKt.actionButton(str, selected, (ClickAction) callback, mode, brush, composer, 0, 0);
                    }
                } else {
                    composer.R();
                }
                return unit;
            case 13:
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    dw[] colors3 = new dw[2];
                    colors3[0] = new dw(dw.c);
                    colors3[1] = new dw(ColorPalette.Q);
                    Object whiteBrush = d4.D(za1.Q(colors3));
                    boolean whiteSelected = ab1.o(state.getSubtitleColor(), "سفید");
                    boolean whiteChanged = composer.f(handler);
                    Object whiteCallback = composer.L();
                    if (whiteChanged || whiteCallback == empty) {
                        // The profile color buttons use codes 11, 12 and 13 for white, yellow and
                        // blue, in place of 4, 5 and 6 in case 4.
                        whiteCallback = new ValueDispatcher(handler, 11);
                        composer.h0(whiteCallback);
                    }
                    ProfileSettingsKt.colorSwatch(whiteBrush, whiteSelected, (ClickAction) whiteCallback, composer, 0);
                    dw[] colors4 = new dw[2];
                    colors4[0] = new dw(ColorPalette.x);
                    colors4[1] = new dw(ColorPalette.y);
                    Object yellowBrush = d4.D(za1.Q(colors4));
                    boolean yellowSelected = ab1.o(state.getSubtitleColor(), "زرد");
                    boolean yellowChanged = composer.f(handler);
                    Object yellowCallback = composer.L();
                    if (yellowChanged || yellowCallback == empty) {
                        yellowCallback = new ValueDispatcher(handler, 12);
                        composer.h0(yellowCallback);
                    }
                    ProfileSettingsKt.colorSwatch(yellowBrush, yellowSelected, (ClickAction) yellowCallback, composer, 0);
                    dw[] colors5 = new dw[2];
                    colors5[0] = new dw(ColorPalette.O0);
                    colors5[1] = new dw(ColorPalette.w);
                    Object blueBrush = d4.D(za1.Q(colors5));
                    boolean blueSelected = ab1.o(state.getSubtitleColor(), "آبی");
                    boolean blueChanged = composer.f(handler);
                    Object blueCallback = composer.L();
                    if (blueChanged || blueCallback == empty) {
                        blueCallback = new ValueDispatcher(handler, 13);
                        composer.h0(blueCallback);
                    }
                    ProfileSettingsKt.colorSwatch(blueBrush, blueSelected, (ClickAction) blueCallback, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            case 14:
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    for (String str : PlayerSettingsState.Companion.getSubtitleFontOptions()) {
                        boolean selected = ab1.o(state.getSubtitleFont(), str);
                        boolean changed = composer.f(handler) | composer.f(str);
                        Object callback = composer.L();
                        if (changed || callback == empty) {
                            callback = new EventSender(handler, str, 10);
                            composer.h0(callback);
                        }
                        ProfileSettingsKt.actionButton(str, selected, (ClickAction) callback, null, null, composer, 0, 24);
                    }
                } else {
                    composer.R();
                }
                return unit;
            case 15:
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    for (String str : PlayerSettingsState.Companion.getLevelLabels()) {
                        boolean selected = ab1.o(PlayerSettingsState.Companion.labelForSizePx(state.getSubtitleSize()), str);
                        boolean changed = composer.f(handler) | composer.f(str);
                        Object callback = composer.L();
                        if (changed || callback == empty) {
                            callback = new EventSender(handler, str, 8);
                            composer.h0(callback);
                        }
                        ProfileSettingsKt.actionButton(str, selected, (ClickAction) callback, null, null, composer, 0, 24);
                    }
                } else {
                    composer.R();
                }
                return unit;
            case 16:
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    for (String str : PlayerSettingsState.Companion.getLevelLabels()) {
                        boolean selected = ab1.o(PlayerSettingsState.Companion.labelForMarginPx(state.getSubtitleBottomMargin()), str);
                        boolean changed = composer.f(handler) | composer.f(str);
                        Object callback = composer.L();
                        if (changed || callback == empty) {
                            callback = new EventSender(handler, str, 13);
                            composer.h0(callback);
                        }
                        ProfileSettingsKt.actionButton(str, selected, (ClickAction) callback, null, null, composer, 0, 24);
                    }
                } else {
                    composer.R();
                }
                return unit;
            case 17:
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    for (String str : PlayerSettingsState.Companion.getSubtitleAlignOptions()) {
                        boolean selected = ab1.o(state.getSubtitleAlign(), str);
                        boolean changed = composer.f(handler) | composer.f(str);
                        Object callback = composer.L();
                        if (changed || callback == empty) {
                            callback = new EventSender(handler, str, 11);
                            composer.h0(callback);
                        }
                        ProfileSettingsKt.actionButton(str, selected, (ClickAction) callback, null, null, composer, 0, 24);
                    }
                } else {
                    composer.R();
                }
                return unit;
            case 18:
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    for (String str : PlayerSettingsState.Companion.getLevelLabels()) {
                        boolean selected = ab1.o(PlayerSettingsState.Companion.labelForOutlineWidth(state.getSubtitleOutlineWidth()), str);
                        boolean changed = composer.f(handler) | composer.f(str);
                        Object callback = composer.L();
                        if (changed || callback == empty) {
                            callback = new EventSender(handler, str, 9);
                            composer.h0(callback);
                        }
                        ProfileSettingsKt.actionButton(str, selected, (ClickAction) callback, null, null, composer, 0, 24);
                    }
                } else {
                    composer.R();
                }
                return unit;
            // This branch catches index 19 and every value outside 0 to 18. It renders the outline
            // color options with EventSender code 14, the profile counterpart of case 0.
            default:
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    for (String str : PlayerSettingsState.Companion.getSubtitleOutlineColorOptions()) {
                        boolean selected = ab1.o(state.getSubtitleOutlineColor(), str);
                        boolean changed = composer.f(handler) | composer.f(str);
                        Object callback = composer.L();
                        if (changed || callback == empty) {
                            callback = new EventSender(handler, str, 14);
                            composer.h0(callback);
                        }
                        ProfileSettingsKt.actionButton(str, selected, (ClickAction) callback, null, null, composer, 0, 24);
                    }
                } else {
                    composer.R();
                }
                return unit;
        }
    }
}
