/*
 * Renders one section of the subtitle and playback settings, picked by the index given at
 * construction, and always returns Unit.INSTANCE. Cases 0 through 9 draw with PlayerComposables,
 * and cases 10 through 18 plus the default draw the same kinds of sections with ProfileSettingsKt.
 * Each section reads the current values from the stored PlayerSettingsState to mark the selected
 * option. It wraps the stored Function1 in EventSender or ValueDispatcher objects tagged with an
 * integer, and each such object is kept through composer.L and composer.h0. Every branch first
 * checks composer.O with bits taken from the changed flags, and calls composer.R instead of
 * drawing when that check returns false.
 */
package unnamed;

import com.dorrevel.tv.data.local.model.PlayerSettingsState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Composable content of the player settings sections; {@code index} selects which section is rendered.
 */
public final class PlayerSettingsOptionsLambda implements ComposeLambda2 {
    /**
     * Read only as the switch key in invoke; any value outside 0 to 18, such as 19 or -1, falls to
     * the default branch, which draws the outline color list in profile style.
     */
    public final int index;

    /**
     * Never modified here; each invoke reads its getters afresh, so the marked option follows
     * whatever state object was passed at construction.
     */
    public final PlayerSettingsState settings;
    /**
     * Never called directly in this class: it is given to composer.f to decide whether a callback
     * is rebuilt, and it is passed into every EventSender and ValueDispatcher together with that
     * callback's integer tag.
     */
    public final Function1 changeHandler;

    /**
     * The arguments arrive as state, handler, index, which differs from the field order. Nothing
     * is validated; a null state only fails once a branch reaches one of its getters.
     */
    public PlayerSettingsOptionsLambda(PlayerSettingsState playerSettingsState, Function1 changeHandler, int index) {
        this.index = index;

        this.settings = playerSettingsState;
        this.changeHandler = changeHandler;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both casts run before any branch: a non-Composer first argument gives
        // ClassCastException, and a null second argument gives NullPointerException on unboxing.
        Composer composer = (Composer) composerArg;
        // Only the two lowest bits matter: bit 0 becomes the first argument of composer.O, and the
        // pair is compared with 2 for the second argument.
        int changedFlags = ((Integer) changedArg).intValue();
        int index = this.index;
        // Every branch, including the path through composer.R, returns this same value.
        Unit unit = Unit.INSTANCE;

        // Compared by identity (==) with what composer.L returns; when they match, a fresh
        // callback is built even if every composer.f check returned false.
        BrushFactory empty = w00.a;
        Function1 handler = this.changeHandler;
        PlayerSettingsState state = this.settings;

        // Player cases pair with profile cases by subject: 0 with default (outline color), 1 with
        // 10 (speed), 2 with 11 (seek jump), 3 with 12 (background), 4 with 13 (color), 5 with 14
        // (font), 6 with 15 (size), 7 with 16 (bottom margin), 8 with 17 (alignment), 9 with 18
        // (outline width). A change to one side usually needs the matching change on the other.
        switch (index) {
            case 0:
                // Worked example: changedFlags 2 gives composer.O(0, false); changedFlags 3 gives
                // composer.O(1, true); changedFlags 0 gives composer.O(0, true). Only when it
                // returns false does the else branch run.
                if (composer.O(1 & changedFlags, (changedFlags & 3) != 2)) {
                    // Items are drawn in list order; an empty option list draws nothing and the
                    // branch still returns unit.
                    for (String str : PlayerSettingsState.Companion.getSubtitleOutlineColorOptions()) {
                        // Computed on every pass from the current state, so the marked item
                        // changes as soon as the state object reports a new outline color.
                        boolean selected = ab1.o(state.getSubtitleOutlineColor(), str);
                        // The single | does not short-circuit, so both composer.f calls always
                        // run, handler first and then str. Using || would skip the second call
                        // whenever the first returned true, which changes how many calls composer
                        // receives on that pass.
                        boolean changed = composer.f(handler) | composer.f(str);
                        // Read once per option inside the loop, so each option gets its own read
                        // and, when needed, its own composer.h0 write in the same order every
                        // pass.
                        Object callback = composer.L();
                        // A rebuild happens when either check reports true or when the read
                        // returned the sentinel; otherwise the object already read from composer.L
                        // is reused unchanged.
                        if (changed || callback == empty) {
                            // EventSender tags in cases 0 to 9 are 0 through 7, each used once;
                            // the other branches use 8 through 15. The tag is the only thing that
                            // distinguishes callbacks built from the same handler and option.
                            callback = new EventSender(handler, str, 2);
                            composer.h0(callback);
                        }
                        // The final 56 goes with the three null arguments before composer; in case
                        // 3, where a mode and a brush are passed, the final argument is 8 instead.
                        PlayerComposables.PlayerSettingItem(str, selected, (ClickAction) callback, null, null, null, composer, 0, 56);
                    }
                } else {
                    // Nothing is drawn and no callback is read or written on this path.
                    composer.R();
                }
                return unit;
            // Speed section with tag 1; case 10 iterates the same getSpeedOptions list with tag
            // 12.
            case 1:
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    for (String str : PlayerSettingsState.Companion.getSpeedOptions()) {
                        boolean selected = ab1.o(state.getSpeed(), str);
                        boolean changed = composer.f(handler) | composer.f(str);
                        Object callback = composer.L();
                        if (changed || callback == empty) {
                            callback = new EventSender(handler, str, 1);
                            composer.h0(callback);
                        }
                        PlayerComposables.PlayerSettingItem(str, selected, (ClickAction) callback, null, null, null, composer, 0, 56);
                    }
                } else {
                    composer.R();
                }
                return unit;
            // No loop here: two ValueDispatcher callbacks with tags 7 and 8, each rebuilt only on
            // composer.f(handler), since no option string is involved.
            case 2:
                if (composer.O(1 & changedFlags, (changedFlags & 3) != 2)) {
                    int seekJumpSeconds = state.getSeekJumpSeconds();
                    boolean changed = composer.f(handler);
                    Object firstCallback = composer.L();
                    if (changed || firstCallback == empty) {
                        firstCallback = new ValueDispatcher(handler, 7);
                        composer.h0(firstCallback);
                    }
                    ClickAction firstAction = (ClickAction) firstCallback;
                    // composer.f and composer.L are called a second time in the same fixed order,
                    // so the second read is always the one paired with tag 8.
                    boolean changed2 = composer.f(handler);
                    Object secondCallback = composer.L();
                    if (changed2 || secondCallback == empty) {
                        secondCallback = new ValueDispatcher(handler, 8);
                        composer.h0(secondCallback);
                    }
                    // The current seconds come straight from state; the two callbacks are passed
                    // in tag order, 7 then 8.
                    PlayerComposables.SeekJumpSetting(seekJumpSeconds, firstAction, (ClickAction) secondCallback, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            // Background section: besides the label and selection, each option also gets its own
            // mode and an optional brush, with tag 0.
            case 3:
                if (composer.O(1 & changedFlags, (changedFlags & 3) != 2)) {
                    for (String str : PlayerSettingsState.Companion.getSubtitleBgOptions()) {
                        boolean selected = ab1.o(state.getSubtitleBg(), str);
                        // Only the one literal compared here yields Outline; every other option,
                        // including any later added to the list, yields Filled.
                        SubtitleBackgroundMode bgStyle = ab1.o(str, "بی رنگ") ? SubtitleBackgroundMode.Outline : SubtitleBackgroundMode.Filled;
                        // Stays null unless one of the two literals below matches, so most options
                        // carry no brush.
                        Object brush = null;
                        if (ab1.o(str, "مشکی")) {
                            // Both entries are ColorPalette.S, so this brush is built from a
                            // single color repeated twice.
                            dw[] colors = new dw[2];
                            colors[0] = new dw(ColorPalette.S);
                            long color = ColorPalette.S;
                            colors[1] = new dw(color);
                            brush = d4.D(za1.Q(colors));
                        } else if (ab1.o(str, "تیره کم رنگ")) {
                            dw[] colors2 = new dw[2];
                            // Entry order is K then I; swapping them changes the order of colors
                            // passed to za1.Q.
                            colors2[0] = new dw(ColorPalette.K);
                            colors2[1] = new dw(ColorPalette.I);
                            brush = d4.D(za1.Q(colors2));
                        }
                        // The mode and brush are not part of the check, so only a change in
                        // handler or option string rebuilds this callback.
                        boolean changed = composer.f(handler) | composer.f(str);
                        Object callback = composer.L();
                        if (changed || callback == empty) {
                            callback = new EventSender(handler, str, 0);
                            composer.h0(callback);
                        }
                        // Unlike the other loops, mode and brush are passed through, and the final
                        // argument is 8 instead of 56.
                        PlayerComposables.PlayerSettingItem(str, selected, (ClickAction) callback, null, bgStyle, brush, composer, 0, 8);
                    }
                } else {
                    composer.R();
                }
                return unit;
            // Three fixed swatches instead of a list, drawn in the order white, yellow, blue with
            // ValueDispatcher tags 4, 5 and 6.
            case 4:
                if (composer.O(1 & changedFlags, (changedFlags & 3) != 2)) {
                    dw[] colors3 = new dw[2];
                    // The first entry is dw.c and the second ColorPalette.Q; the other two
                    // swatches use palette pairs x with y and O0 with w.
                    colors3[0] = new dw(dw.c);
                    colors3[1] = new dw(ColorPalette.Q);
                    Object whiteBrush = d4.D(za1.Q(colors3));
                    // Each swatch compares getSubtitleColor with its own fixed literal; the three
                    // checks are independent of one another.
                    boolean whiteSelected = ab1.o(state.getSubtitleColor(), "سفید");
                    // Each swatch repeats the composer.f, composer.L and composer.h0 sequence, so
                    // there are three read and write pairs per pass, always in the same order.
                    boolean whiteChanged = composer.f(handler);
                    Object whiteCallback = composer.L();
                    if (whiteChanged || whiteCallback == empty) {
                        whiteCallback = new ValueDispatcher(handler, 4);
                        composer.h0(whiteCallback);
                    }
                    PlayerComposables.GradientToggleButton(whiteBrush, whiteSelected, (ClickAction) whiteCallback, composer, 0);
                    dw[] colors4 = new dw[2];
                    colors4[0] = new dw(ColorPalette.x);
                    colors4[1] = new dw(ColorPalette.y);
                    Object yellowBrush = d4.D(za1.Q(colors4));
                    boolean yellowSelected = ab1.o(state.getSubtitleColor(), "زرد");
                    boolean yellowChanged = composer.f(handler);
                    Object yellowCallback = composer.L();
                    if (yellowChanged || yellowCallback == empty) {
                        yellowCallback = new ValueDispatcher(handler, 5);
                        composer.h0(yellowCallback);
                    }
                    PlayerComposables.GradientToggleButton(yellowBrush, yellowSelected, (ClickAction) yellowCallback, composer, 0);
                    dw[] colors5 = new dw[2];
                    colors5[0] = new dw(ColorPalette.O0);
                    colors5[1] = new dw(ColorPalette.w);
                    Object blueBrush = d4.D(za1.Q(colors5));
                    boolean blueSelected = ab1.o(state.getSubtitleColor(), "آبی");
                    boolean blueChanged = composer.f(handler);
                    Object blueCallback = composer.L();
                    if (blueChanged || blueCallback == empty) {
                        blueCallback = new ValueDispatcher(handler, 6);
                        composer.h0(blueCallback);
                    }
                    PlayerComposables.GradientToggleButton(blueBrush, blueSelected, (ClickAction) blueCallback, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            // Font section with tag 7; its counterpart, case 14, uses tag 10.
            case 5:
                if (composer.O(1 & changedFlags, (changedFlags & 3) != 2)) {
                    for (String str : PlayerSettingsState.Companion.getSubtitleFontOptions()) {
                        boolean selected = ab1.o(state.getSubtitleFont(), str);
                        boolean changed = composer.f(handler) | composer.f(str);
                        Object callback = composer.L();
                        if (changed || callback == empty) {
                            callback = new EventSender(handler, str, 7);
                            composer.h0(callback);
                        }
                        PlayerComposables.PlayerSettingItem(str, selected, (ClickAction) callback, null, null, null, composer, 0, 56);
                    }
                } else {
                    composer.R();
                }
                return unit;
            // Size section: the stored pixel size is turned into a label and compared with each
            // entry of getLevelLabels, the same list used by the margin and outline width
            // sections; tag 4.
            case 6:
                if (composer.O(1 & changedFlags, (changedFlags & 3) != 2)) {
                    for (String str : PlayerSettingsState.Companion.getLevelLabels()) {
                        // labelForSizePx is called inside the loop, once per label, always with
                        // the same argument.
                        boolean selected = ab1.o(PlayerSettingsState.Companion.labelForSizePx(state.getSubtitleSize()), str);
                        boolean changed = composer.f(handler) | composer.f(str);
                        Object callback = composer.L();
                        if (changed || callback == empty) {
                            callback = new EventSender(handler, str, 4);
                            composer.h0(callback);
                        }
                        PlayerComposables.PlayerSettingItem(str, selected, (ClickAction) callback, null, null, null, composer, 0, 56);
                    }
                } else {
                    composer.R();
                }
                return unit;
            // Bottom margin section using labelForMarginPx over the shared level labels; tag 6.
            case 7:
                if (composer.O(1 & changedFlags, (changedFlags & 3) != 2)) {
                    for (String str : PlayerSettingsState.Companion.getLevelLabels()) {
                        boolean selected = ab1.o(PlayerSettingsState.Companion.labelForMarginPx(state.getSubtitleBottomMargin()), str);
                        boolean changed = composer.f(handler) | composer.f(str);
                        Object callback = composer.L();
                        if (changed || callback == empty) {
                            callback = new EventSender(handler, str, 6);
                            composer.h0(callback);
                        }
                        PlayerComposables.PlayerSettingItem(str, selected, (ClickAction) callback, null, null, null, composer, 0, 56);
                    }
                } else {
                    composer.R();
                }
                return unit;
            // Alignment section comparing getSubtitleAlign with each option; tag 5.
            case 8:
                if (composer.O(1 & changedFlags, (changedFlags & 3) != 2)) {
                    for (String str : PlayerSettingsState.Companion.getSubtitleAlignOptions()) {
                        boolean selected = ab1.o(state.getSubtitleAlign(), str);
                        boolean changed = composer.f(handler) | composer.f(str);
                        Object callback = composer.L();
                        if (changed || callback == empty) {
                            callback = new EventSender(handler, str, 5);
                            composer.h0(callback);
                        }
                        PlayerComposables.PlayerSettingItem(str, selected, (ClickAction) callback, null, null, null, composer, 0, 56);
                    }
                } else {
                    composer.R();
                }
                return unit;
            // Outline width section using labelForOutlineWidth over the shared level labels; tag
            // 3.
            case 9:
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    for (String str : PlayerSettingsState.Companion.getLevelLabels()) {
                        boolean selected = ab1.o(PlayerSettingsState.Companion.labelForOutlineWidth(state.getSubtitleOutlineWidth()), str);
                        boolean changed = composer.f(handler) | composer.f(str);
                        Object callback = composer.L();
                        if (changed || callback == empty) {
                            callback = new EventSender(handler, str, 3);
                            composer.h0(callback);
                        }
                        PlayerComposables.PlayerSettingItem(str, selected, (ClickAction) callback, null, null, null, composer, 0, 56);
                    }
                } else {
                    composer.R();
                }
                return unit;
            // Profile counterpart of case 1, drawn with actionButton and tag 12.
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
                        // The final 24 goes with the two nulls before composer; case 12, which
                        // passes a mode and a brush there, ends with 0.
                        ProfileSettingsKt.actionButton(str, selected, (ClickAction) callback, null, null, composer, 0, 24);
                    }
                } else {
                    composer.R();
                }
                return unit;
            // Profile counterpart of case 2, with ValueDispatcher tags 9 and 10 passed in that
            // order to seekJumpSetting.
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
            // Profile counterpart of case 3 with tag 15; the mode and brush choice repeats case 3,
            // so a change there must be made here too.
            case 12:
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    for (String str : PlayerSettingsState.Companion.getSubtitleBgOptions()) {
                        boolean selected = ab1.o(state.getSubtitleBg(), str);
                        // The profile family uses SubtitleBackgroundMode where case 3 uses
                        // SubtitleBackgroundMode. The literal-to-value rule is the same: this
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
                        // Mode and brush fill the two slots that other actionButton calls leave
                        // null, and the final argument drops to 0.
                        ProfileSettingsKt.actionButton(str, selected, (ClickAction) callback, mode, brush, composer, 0, 0);
                    }
                } else {
                    composer.R();
                }
                return unit;
            // Profile counterpart of case 4: the same three brushes and literals, drawn with
            // colorSwatch and tags 11, 12 and 13.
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
            // Profile counterpart of case 5, with tag 10.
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
            // Profile counterpart of case 6: the size goes through labelForSizePx, with tag 8.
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
            // Profile counterpart of case 7: the margin goes through labelForMarginPx, with tag
            // 13.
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
            // Profile counterpart of case 8, with tag 11.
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
            // Profile counterpart of case 9: the width goes through labelForOutlineWidth, with tag
            // 9.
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
            // Reached for any index other than 0 to 18, for example 19 or -1. It draws the outline
            // color options with actionButton and tag 14, the profile counterpart of case 0.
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
