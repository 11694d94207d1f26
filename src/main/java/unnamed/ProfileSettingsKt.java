package unnamed;

import com.dorrevel.tv.R;
import com.dorrevel.tv.data.local.TempDB;
import com.dorrevel.tv.data.local.model.PlayerSettingsState;
import com.dorrevel.tv.data.remote.model.VipInfo;
import com.dorrevel.tv.data.remote.model.user.UserInfo;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function1;

/**
 * Holds only static functions and declares no fields, so any state lives in the MutableState and
 * other objects that each function gets back from composer.L().
 */
public abstract class ProfileSettingsKt {
    /**
     * Emits one element filled with ColorPalette.divider; playerSettingsList places one between
     * each pair of neighbouring setting rows.
     */
    public static final void profileBackground(int changedFlags, Composer composer) {
        composer.Y(-1224066005);
        // playerSettingsList always calls this with changedFlags 0, so on those calls the second
        // argument to composer.O is false.
        if (composer.O(changedFlags & 1, changedFlags != 0)) {
            long background = ColorPalette.divider;
            Modifier modifier = ei2.g(1, composer, i13.b(bu1.a, 1.0F));
            // The d7 object holding the color is rebuilt only when composer.e reports the color as
            // changed or composer.L() yields the w00.a sentinel; otherwise the instance from
            // composer.L() is reused unchanged.
            boolean changed = composer.e(background);
            Object rememberedValue = composer.L();
            if (changed || rememberedValue == w00.a) {
                rememberedValue = new d7(background, 5);
                composer.h0(rememberedValue);
            }
            ko.a(0, composer, np1.q(modifier, (Function1) rememberedValue));
        } else {
            composer.R();
        }
        // When composer.r() returns non-null, its d field gets an object capturing this call's
        // arguments. Each function in this class except userToggleModifier ends in this way, each
        // with its own capture class and its original changedFlags.
        lm2 end = composer.r();
        if (end != null) {
            end.d = new MappingFunction(changedFlags, 19);
        }
    }

    public static final void profileCard(ClickAction clickAction, Composer composer, int changedFlags) {
        composer.Y(-2029346971);
        int dirty;
        // The clickAction slot is bits 0x6. If the caller left them zero, 4 is set when composer.h
        // reports a difference and 2 otherwise. Example: changedFlags 0 with composer.h true gives
        // dirty 4.
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composer.h(clickAction) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        // (dirty & 3) != 2 is false only when the slot holds 2 and bit 0 is clear, for example
        // dirty 2. A 4 in the slot or bit 0 set makes it true.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // A Boolean MutableState starting at FALSE is created once, when composer.L() yields
            // the w00.a sentinel, and reused afterwards. In profileCard it is only handed to the
            // qa callback and not read.
            Object rememberedValue = composer.L();
            BrushFactory brushFactory = w00.a;
            if (rememberedValue == brushFactory) {
                rememberedValue = im1.B(Boolean.FALSE);
                composer.h0(rememberedValue);
            }
            MutableState valueSetter = (MutableState) rememberedValue;
            Shape shape = zr2.a();
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == brushFactory) {
                rememberedValue2 = new qa(valueSetter, 22);
                composer.h0(rememberedValue2);
            }
            Function1 onFocusChanged = (Function1) rememberedValue2;
            Modifier modifier = zn.G(bu1.a, onFocusChanged);
            // The same shape fills all five ButtonColors arguments, so every variant of the card
            // has the same outline.
            ButtonColors shapes = new ButtonColors(shape, shape, shape, shape, shape);
            // This card passes 1.04F to dq.j, while the other buttons in this class pass 1.0F.
            ButtonElevation scale = dq.j(1.04F);
            long transparent = dw.f;
            long accent = ColorPalette.accent;
            // Colors given to dq.g are dw.f for the background and accent for the content, plus
            // accent at 12% and 18% alpha for two other variants. The border pair is a 1-unit
            // accent line at 80% alpha and a 2-unit full-accent line. dirty & 0xe passes the
            // clickAction slot on unchanged, and ip2.b is the content.
            bj1.e(clickAction, modifier, false, shapes, dq.g(transparent, accent, dw.b(0.12F, accent), accent, dw.b(0.18F, accent), accent, 0L, composer, 100663302, 192), scale,
                    dq.f(new BorderSpec(iq.a(jk3.t(1, composer), dw.b(0.8F, accent)), shape, 0), new BorderSpec(iq.a(jk3.t(2, composer), accent), shape, 0), null,
                    composer, 28), null, ip2.b, composer, dirty & 0xe, 1564);
        } else {
            composer.R();
        }
        lm2 end = composer.r();
        if (end != null) {
            end.d = new kx(clickAction, changedFlags, 2);
        }
    }

    public static final void colorSwatch(Object brush, boolean selected, ClickAction clickAction, Composer composer, int changedFlags) {
        Integer borderWidth = 2;
        composer.Y(1176811707);
        // All three slots are filled in one step: brush at 0x6 (4 or 2), selected at 0x30 (32 or
        // 16) and clickAction at 0x1c0 (256 or 128). Unlike profileHeader, bits the caller already
        // set are ORed in and do not skip the comparison.
        int dirty = changedFlags | (composer.f(brush) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(clickAction) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each slot. 146 is 2+16+128, so the check is false
        // only when all three slots got their low outcome and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedValue = composer.L();
            BrushFactory brushFactory = w00.a;
            if (rememberedValue == brushFactory) {
                rememberedValue = im1.B(Boolean.FALSE);
                composer.h0(rememberedValue);
            }
            MutableState valueSetter = (MutableState) rememberedValue;
            Shape shape = zr2.a;
            // Selection takes priority. Otherwise a true state picks ColorPalette.focus, and a
            // false one picks dw.f. Example: selected=false with the state true gives focus;
            // selected=true gives ColorPalette.selected whatever the state.
            long borderColor = selected ? ColorPalette.selected : ((Boolean) valueSetter.getValue()).booleanValue() ? ColorPalette.focus : dw.f;
            // The swatch is given size 62 through ei2.f before the qa callback and the scaling are
            // applied.
            Modifier sized = ei2.f(62, composer, bu1.a);
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == brushFactory) {
                rememberedValue2 = new qa(valueSetter, 23);
                composer.h0(rememberedValue2);
            }
            // userToggleModifier gets the same Boolean, so the swatch grows to 1.08 while the
            // state is true and returns to 1.0 when it is false.
            Modifier modifier = userToggleModifier(zn.G(sized, (Function1) rememberedValue2), (Boolean) valueSetter.getValue(), composer);
            ButtonColors shapes = new ButtonColors(shape, shape, shape, shape, shape);
            ButtonElevation scale = dq.j(1.0F);
            long transparent = dw.f;
            // dirty >> 6 & 0xe moves the clickAction slot from 0x1c0 down to 0xe; for example 256
            // becomes 4. The be2 content gets the brush and the shape. The second border spec is
            // always 2 units in ColorPalette.focus, whatever the selection.
            bj1.e(clickAction, modifier, false, shapes, dq.g(transparent, 0L, transparent, 0L, transparent, 0L, 0L, composer, 100688262, 234), scale,
                    dq.f(new BorderSpec(iq.a(jk3.t(borderWidth, composer), borderColor), shape, 0), new BorderSpec(iq.a(jk3.t(borderWidth, composer), ColorPalette.focus), shape, 0),
                    null, composer, 28), null, q6.c0(-64452, new be2(brush, shape, 1), composer), composer, dirty >> 6 & 0xe, 1564);
        } else {
            composer.R();
        }
        lm2 end = composer.r();
        if (end != null) {
            end.d = new ge2(brush, selected, clickAction, changedFlags, 1);
        }
    }

    public static final void profileHeader(String name, String contact, int avatar, VipInfo vipInfo, ClickAction clickAction, Modifier modifier, Composer composer, int changedFlags) {
        Integer spacing = 32;
        composer.Y(1691266592);
        int dirty;
        // The six parameters have slots 0x6, 0x30, 0x180, 0xc00, 0x6000 and 0x30000. A slot the
        // caller already filled is kept as is. An empty slot gets its high bit (4, 32, 256, ...)
        // when composer reports a difference and its low bit (2, 16, 128, ...) otherwise.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.f(name) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.f(contact) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.d(avatar) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            // For vipInfo the comparison uses composer.f, unless the caller set bit 0x1000, in
            // which case composer.h is used.
            dirty |= ((changedFlags & 0x1000) == 0 ? composer.f(vipInfo) : composer.h(vipInfo)) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.h(clickAction) ? 16384 : 8192;
        }
        int dirty2 = (changedFlags & 0x30000) == 0 ? dirty | (composer.f(modifier) ? 131072 : 65536) : dirty;
        // 0x12493 is bit 0 plus the low bit of all six slots, and 74898 is the sum of those low
        // bits without bit 0. The check is therefore false only when every slot holds its low
        // outcome.
        if (composer.O(dirty2 & 1, (dirty2 & 0x12493) != 74898)) {
            boolean isVip;
            // VIP needs both isVip() and a positive getDaysLeft(). An isVip() account with 0 days
            // left gets the regular ring and glow colors.
            if (vipInfo.isVip() && vipInfo.getDaysLeft() > 0) {
                isVip = true;
            } else {
                isVip = false;
            }
            long ringColor = isVip ? ColorPalette.vipRing : ColorPalette.regularRing;
            long glowColor = isVip ? ColorPalette.vipGlow : ColorPalette.regularGlow;
            Shape shape = zr2.b(jk3.t(spacing, composer));
            // Avatar 7 becomes AssetUrls.resolve of avatars/7.webp. An avatar of 0 or below gives
            // null, which is passed to vipAvatar as the url.
            String avatarUrl = avatar > 0 ? AssetUrls.resolve("avatars/" + avatar + ".webp") : null;
            Modifier boxModifier = i13.b(modifier, 1.0F);
            MeasureLayout boxPolicy = ko.d(dq.o, false);
            // Each layout node in this class is set up in the same order. Read the composer.T hash
            // and composer.l(), build the modifier through ab1.Q, and call composer.k(factory) or
            // composer.k0() depending on composer.S. Then apply the measure policy, local map,
            // hash, p00.g and modifier through sk1.
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materialized = ab1.Q(composer, boxModifier);
            q00.c.getClass();
            NodeFactory factory = p00.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            NodeProperty setMeasurePolicy = p00.e;
            sk1.y(setMeasurePolicy, composer, boxPolicy);
            NodeProperty setLocalMap = p00.d;
            sk1.y(setLocalMap, composer, localMap);
            Integer compositeKeyHash = hashCode;
            NodeProperty setCompositeKeyHash = p00.f;
            sk1.y(setCompositeKeyHash, composer, compositeKeyHash);
            NodeUpdate applyUpdates = p00.g;
            sk1.v(composer, applyUpdates);
            NodeProperty setModifier = p00.c;
            sk1.y(setModifier, composer, materialized);
            po boxScope = po.a;
            // Two layers in glowColor, at alpha 0.14 and 0.10, go behind the card in the same
            // shape. q6.G gets 50 units for the first and 28 for the second.
            ko.a(0, composer, ab1.u(q6.G(boxScope.b(), jk3.t(50, composer)), dw.b(0.14F, glowColor), shape));
            ko.a(0, composer, ab1.u(q6.G(boxScope.b(), jk3.t(28, composer)), dw.b(0.1F, glowColor), shape));
            ModifierCompanion modifierCompanion = bu1.a;
            Modifier fullWidth = i13.b(modifierCompanion, 1.0F);
            GradientStroke border = iq.a(jk3.t(2, composer), ringColor);
            // The card is full width, with a 2-unit ringColor border and a
            // ColorPalette.cardBackground fill in the header shape. f52.Q then gets 48 and 32
            // units.
            Modifier cardModifier = f52.Q(ab1.u(zn.k(fullWidth, border.a, border.b, shape), ColorPalette.cardBackground, shape), jk3.t(48, composer), jk3.t(spacing, composer));
            VerticalAlignment centerVertically = dq.u;
            float rowSpacing = jk3.t(spacing, composer);
            RowPolicy rowPolicy = es2.a(new yf(rowSpacing, true, new sq1(6)), centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            CompositionLocalMap localMap1 = composer.l();
            Modifier materialized1 = ab1.Q(composer, cardModifier);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            sk1.y(setMeasurePolicy, composer, rowPolicy);
            sk1.y(setLocalMap, composer, localMap1);
            // ei2.u receives the hash together with p00.f and p00.g, taking the place of the
            // separate sk1 calls used for the outer box.
            ei2.u(hashCode1, composer, setCompositeKeyHash, composer, applyUpdates);
            sk1.y(setModifier, composer, materialized1);
            Modifier weighted = gs2.a(1.0F);
            float innerSpacing = jk3.t(spacing, composer);
            RowPolicy innerPolicy = es2.a(new yf(innerSpacing, true, new sq1(6)), centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            CompositionLocalMap localMap2 = composer.l();
            Modifier materialized2 = ab1.Q(composer, weighted);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            sk1.y(setMeasurePolicy, composer, innerPolicy);
            sk1.y(setLocalMap, composer, localMap2);
            ei2.u(hashCode2, composer, setCompositeKeyHash, composer, applyUpdates);
            sk1.y(setModifier, composer, materialized2);
            // The avatar description comes from a string resource, so the text follows the app's
            // resources rather than being fixed here.
            String avatarDescription = jm1.w(R.string.profile_avatar_cd, composer);
            long currentTimeMillis = System.currentTimeMillis();
            // Timestamps up to 10^12 are in seconds, larger ones already in milliseconds
            long startTimestamp = vipInfo.getStartTimestamp();
            if (startTimestamp <= 1000000000000L) {
                startTimestamp *= 1000L;
            }
            long endTimestamp = vipInfo.getEndTimestamp();
            if (endTimestamp <= 1000000000000L) {
                endTimestamp *= 1000L;
            }
            float progress;
            // Progress is remaining over total, held within 0 to 1. Example: start 1000 and end
            // 5000 seconds become 1,000,000 and 5,000,000 ms. At now = 4,000,000 ms, remaining is
            // 1,000,000 and total 4,000,000, giving 0.25. A now before start makes remaining
            // exceed total, so progress is 1; a now past the end gives 0.
            if (startTimestamp > 0L && endTimestamp > startTimestamp) {
                long total = endTimestamp - startTimestamp;
                long remaining = Math.max(0L, endTimestamp - currentTimeMillis);
                progress = (float) (remaining > total ? total : remaining) / total;
            } else {
                // With no usable range (start 0 or below, or an end not after the start), progress
                // is 1 for an account with isVip() and positive days left, and 0 otherwise.
                progress = vipInfo.isVip() && vipInfo.getDaysLeft() > 0 ? 1.0F : 0.0F;
            }
            ProfileAvatar.vipAvatar(avatarUrl, isVip, avatarDescription, null, progress, composer, 0);
            Modifier weighted1 = gs2.a(1.0F);
            HorizontalAlignment alignStart = dq.v;
            float textSpacing = jk3.t(6, composer);
            ColumnPolicy columnPolicy = tw.a(new yf(textSpacing, true, new sq1(6)), alignStart, composer, 48);
            int hashCode3 = Long.hashCode(composer.T);
            CompositionLocalMap localMap3 = composer.l();
            Modifier materialized3 = ab1.Q(composer, weighted1);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            sk1.y(setMeasurePolicy, composer, columnPolicy);
            sk1.y(setLocalMap, composer, localMap3);
            ei2.u(hashCode3, composer, setCompositeKeyHash, composer, applyUpdates);
            sk1.y(setModifier, composer, materialized3);
            // A name for which w63.T holds is shown as a dash. White text at the 32-unit size,
            // with 2 and 1 passed to se3.b after the wb3.
            String displayName = w63.T(name) ? "\u2014" : name;
            long white = dw.c;
            long nameSize = jk3.u(spacing, composer);
            FontFamilies weight = vv0.q;
            TextAlignment fontFamily = kk3.a;
            se3.b(displayName, null, white, nameSize, weight, fontFamily, 0L, new wb3(5), 0L, 2, false, 1, 0, null, null, composer, 196992, 3120, 120210);
            // The contact line is emitted only when w63.T(contact) is false. Both branches open
            // and close a group with composer.W and composer.p(false), each branch with its own
            // key.
            if (!w63.T(contact)) {
                composer.W(-1382128268);
                // dirty2 >> 3 & 0xe moves the contact slot from 0x30 down to 0x6; for example 32
                // becomes 4. 0x30000 is ORed in with it.
                se3.b(contact, null, ColorPalette.secondaryText, jk3.u(20, composer), weight, fontFamily, 0L, new wb3(5), 0L, 2, false, 1, 0, null, null, composer,
                        dirty2 >> 3 & 0xe | 0x30000, 3120, 120210);
                composer.p(false);
            } else {
                composer.W(-1381666306);
                composer.p(false);
            }
            // A fixed 12-unit element from i13.c separates the text lines from the profile card
            // below them.
            ao1.b(composer, i13.c(modifierCompanion, jk3.t(12, composer)));
            // dirty2 >> 12 & 0xe moves the clickAction slot from 0x6000 down to 0x6; for example
            // 16384 becomes 4. From ProfileScreen this action is the ga handler built there.
            profileCard(clickAction, composer, dirty2 >> 12 & 0xe);
            // These two composer.p(true) calls pair with the composer.a0() calls of the text
            // column and the inner row, innermost first. The two after vipInfoSection pair with
            // the card row and the outer box. Adding or removing a node means adjusting both
            // sides.
            composer.p(true);
            composer.p(true);
            // vipInfoSection sits in the card row next to the inner row, with gs2.a(1.15F) against
            // the inner row's gs2.a(1.0F). dirty2 >> 9 & 0xe moves the vipInfo slot from 0xc00
            // down to 0x6; for example 2048 becomes 4.
            vipInfoSection(vipInfo, isVip, gs2.a(1.15F), composer, VipInfo.$stable | dirty2 >> 9 & 0xe);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        lm2 end = composer.r();
        if (end != null) {
            // The capture holds the original arguments and changedFlags, not dirty2.
            end.d = new lj2(name, contact, avatar, vipInfo, clickAction, modifier, changedFlags);
        }
    }

    public static final void actionButton(String str, boolean selected, ClickAction clickAction, SubtitleBackgroundMode subtitleBackgroundMode, Object contentBrush, Composer composer, int changedFlags, int defaultFlags) {
        composer.Y(892973672);
        // str, selected and clickAction fill slots 0x6, 0x30 and 0x1c0 in one step, like
        // colorSwatch.
        int dirty = changedFlags | (composer.f(str) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(clickAction) ? 256 : 128);
        // Bit 8 of defaultFlags marks subtitleBackgroundMode as defaulted. Its slot is then set to
        // 0xc00 and no comparison runs. Otherwise the ordinal is compared, with -1 used for null.
        int modeDefault = defaultFlags & 8;
        int dirty2;
        if (modeDefault != 0) {
            dirty2 = dirty | 0xc00;
        } else {
            dirty2 = dirty | (composer.d(subtitleBackgroundMode == null ? -1 : subtitleBackgroundMode.ordinal()) ? 2048 : 1024);
        }
        // Bit 0x10 of defaultFlags does the same for contentBrush, presetting slot 0x6000.
        int brushDefault = defaultFlags & 0x10;
        int dirty3;
        Object brush;
        if (brushDefault != 0) {
            dirty3 = dirty2 | 0x6000;
            brush = contentBrush;
        } else {
            brush = contentBrush;
            dirty3 = dirty2 | (composer.f(contentBrush) ? 16384 : 8192);
        }
        SubtitleBackgroundMode mode;
        // 0x2493 covers bit 0 and the low bits of the five slots. 9362 = 2+16+128+1024+8192, so
        // the body is skipped only when every slot got its low outcome.
        if (composer.O(dirty3 & 1, (dirty3 & 0x2493) != 9362)) {
            // Defaults are resolved only inside the body: Filled for the mode and null for the
            // brush. A caller-supplied brush is ignored whenever bit 0x10 is set.
            if (modeDefault != 0) {
                mode = SubtitleBackgroundMode.Filled;
            } else {
                mode = subtitleBackgroundMode;
            }
            if (brushDefault != 0) {
                brush = null;
            }
            Object rememberedValue = composer.L();
            BrushFactory brushFactory = w00.a;
            if (rememberedValue == brushFactory) {
                rememberedValue = im1.B(Boolean.FALSE);
                composer.h0(rememberedValue);
            }
            MutableState valueSetter = (MutableState) rememberedValue;
            Shape shape = zr2.a();
            dw[] vipColors = new dw[2];
            long vipStart = ColorPalette.vipGradientStart;
            vipColors[0] = new dw(vipStart);
            long vipEnd = ColorPalette.vipGradientEnd;
            vipColors[1] = new dw(vipEnd);
            // vipGradient is always built from the two VIP colors. gradient is contentBrush, or,
            // when that is null, a fallback from gradientStart and gradientEnd. Both go to the wd2
            // content together with selected, mode, shape and the label.
            Object vipGradient = d4.D(za1.Q(vipColors));
            Object gradient;
            if (brush == null) {
                dw[] defaultColors = new dw[2];
                long gradientStart = ColorPalette.gradientStart;
                defaultColors[0] = new dw(gradientStart);
                long gradientEnd = ColorPalette.gradientEnd;
                defaultColors[1] = new dw(gradientEnd);
                gradient = d4.D(za1.Q(defaultColors));
            } else {
                gradient = brush;
            }
            // The selected color appears only for a selected Outline button; a selected Filled
            // button falls through to the focus check. Example: selected=true, mode=Filled and the
            // state false give ColorPalette.divider.
            long borderColor = selected && mode == SubtitleBackgroundMode.Outline ? ColorPalette.selected : ((Boolean) valueSetter.getValue()).booleanValue() ? ColorPalette.focus : ColorPalette.divider;
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == brushFactory) {
                rememberedValue2 = new qa(valueSetter, 24);
                composer.h0(rememberedValue2);
            }
            Function1 onFocusChanged = (Function1) rememberedValue2;
            // The state starts FALSE and is handed to the qa callback. Its value picks the focus
            // border above and is given to userToggleModifier for the scale.
            Modifier modifier = userToggleModifier(zn.G(bu1.a, onFocusChanged), (Boolean) valueSetter.getValue(), composer);
            ButtonColors shapes = new ButtonColors(shape, shape, shape, shape, shape);
            ButtonElevation scale = dq.j(1.0F);
            long transparent = dw.f;
            long white = dw.c;
            // dirty3 >> 6 & 0xe moves the clickAction slot from 0x1c0 down to 0xe.
            bj1.e(clickAction, modifier, false, shapes, dq.g(transparent, white, transparent, white, transparent, white, 0L, composer, 100887990, 192), scale,
                    dq.f(new BorderSpec(iq.a(jk3.t(1, composer), borderColor), shape, 0), new BorderSpec(iq.a(jk3.t(2, composer), ColorPalette.focus), shape, 0), null, composer, 28),
                    null, q6.c0(1140443881, new wd2(selected, mode, vipGradient, gradient, shape, str, 1), composer), composer, dirty3 >> 6 & 0xe, 1564);
        } else {
            // On the skip path mode is the raw argument and brush stays contentBrush, so kj2 keeps
            // what the caller passed, along with the original defaultFlags that decide the
            // defaults on the next run.
            composer.R();
            mode = subtitleBackgroundMode;
        }
        lm2 end = composer.r();
        if (end != null) {
            end.d = new kj2(str, selected, clickAction, mode, brush, changedFlags, defaultFlags);
        }
    }

    public static final void ProfileScreen(Modifier modifier, ProfileState profileState, ClickAction clickAction, Composer composer, int changedFlags) {
        composer.Y(1098694206);
        // 0x10 is always set for the profileState slot, so that argument is never compared.
        // clickAction takes 256 or 128 at 0x180, and modifier is never compared.
        int dirty = changedFlags | 0x10 | (composer.h(clickAction) ? 256 : 128);
        ProfileState viewModel;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            int dirty2;
            // When the caller set bit 0 and composer.y() is false, the given profileState is used
            // as is and the lookup below is skipped.
            if ((changedFlags & 1) != 0 && !composer.y()) {
                composer.R();
                dirty2 = dirty & ~0x70;
                viewModel = profileState;
            } else {
                // Otherwise the ProfileState comes from the ViewModelStoreOwner returned by ol1.a,
                // with a factory from gs1.b0 and extras from rk1.s. A null owner passes the
                // message to sq1.l and returns before anything is laid out.
                ViewModelStoreOwner owner = ol1.a(composer);
                if (owner == null) {
                    sq1.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = gs1.b0(rk1.t(owner), composer);
                CreationExtras extras = rk1.s(owner);
                viewModel = (ProfileState) lk1.F(eo2.a(ProfileState.class), owner, factory, extras, composer);
                // Both branches clear the profileState slot with dirty & ~0x70 before the slot
                // checks below.
                dirty2 = dirty & ~0x70;
            }
            composer.q();
            TempDB.Companion companion = TempDB.Companion;
            // userState and vipState come from TempDB.Companion's user and VIP sources, and
            // settingsState from viewModel.settings, each through im1.j. The body calls getValue()
            // on them each time it runs.
            MutableState userState = im1.j(companion.getUser(), composer);
            MutableState vipState = im1.j(companion.getVipInfo(), composer);
            MutableState settingsState = im1.j(viewModel.settings, composer);
            // Screen modifier order: the passed modifier, then i13.c, a
            // ColorPalette.cardBackground fill in gs1.n, jk3.N with jk3.L and true, and 48 units
            // from f52.P.
            Modifier screenModifier = f52.P(jk3.N(ab1.u(modifier.f(i13.c), ColorPalette.cardBackground, gs1.n), jk3.L(composer), true), jk3.t(48, composer));
            float spacing = jk3.t(24, composer);
            ColumnPolicy columnPolicy = tw.a(new yf(spacing, true, new sq1(6)), dq.w, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materialized = ab1.Q(composer, screenModifier);
            q00.c.getClass();
            NodeFactory nodeFactory = p00.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            sk1.y(p00.e, composer, columnPolicy);
            sk1.y(p00.d, composer, localMap);
            Integer compositeKeyHash = hashCode;
            sk1.y(p00.f, composer, compositeKeyHash);
            sk1.v(composer, p00.g);
            sk1.y(p00.c, composer, materialized);
            // Display name is getUsername(). When that is null or w63.T holds for it, getName() is
            // used instead. A null user or a null name ends as an empty string.
            UserInfo me = (UserInfo) userState.getValue();
            String phone = null;
            String username;
            if (me != null) {
                username = me.getUsername();
            } else {
                username = null;
            }
            String fallback = "";
            if (username == null) {
                username = "";
            }
            if (w63.T(username)) {
                UserInfo value = (UserInfo) userState.getValue();
                if (value != null) {
                    username = value.getName();
                } else {
                    username = null;
                }
                if (username == null) {
                    username = "";
                }
            }
            // Contact is getEmail(). When w63.T holds for the email, getPhone() is used. With no
            // user or a null phone, the empty fallback remains.
            UserInfo value2 = (UserInfo) userState.getValue();
            String email;
            if (value2 != null) {
                email = value2.getEmail();
            } else {
                email = null;
            }
            if (email == null) {
                email = "";
            }
            if (w63.T(email)) {
                UserInfo value3 = (UserInfo) userState.getValue();
                if (value3 != null) {
                    phone = value3.getPhone();
                }
                email = phone != null ? phone : fallback;
            }
            UserInfo value4 = (UserInfo) userState.getValue();
            // With no user the avatar is 0, which profileHeader turns into a null url.
            int avatar = value4 != null ? value4.getAvatar() : 0;
            VipInfo vipInfo = (VipInfo) vipState.getValue();
            // The ga click handler is rebuilt when composer.h reports a new viewModel or the
            // clickAction slot holds exactly 256, the high outcome.
            boolean changed = composer.h(viewModel) | (dirty2 & 0x380) == 256;
            Object rememberedValue = composer.L();
            BrushFactory brushFactory = w00.a;
            if (changed || rememberedValue == brushFactory) {
                rememberedValue = new ga(21, viewModel, clickAction);
                composer.h0(rememberedValue);
            }
            ClickAction onCardClick = (ClickAction) rememberedValue;
            ModifierCompanion modifierCompanion = bu1.a;
            // Flags are VipInfo.$stable << 9. The shift leaves the low nine bits, the name,
            // contact and avatar slots, at zero, so profileHeader compares those three itself.
            profileHeader(username, email, avatar, vipInfo, onCardClick, f52.P(i13.b(modifierCompanion, 1.0F), jk3.t(8, composer)), composer, VipInfo.$stable << 9);
            PlayerSettingsState value5 = (PlayerSettingsState) settingsState.getValue();
            boolean changed2 = composer.h(viewModel);
            Object settingsList = composer.L();
            if (changed2 || settingsList == brushFactory) {
                // The onUpdate callback is a q object built from this viewModel and the name and
                // signature of ProfileState's updateSettings(Function1). It is rebuilt only when
                // composer.h reports a new viewModel.
                q updateSettings = new q(1, viewModel, ProfileState.class, "updateSettings", "updateSettings(Lkotlin/jvm/functions/Function1;)V",
                        0, 0, 13);
                composer.h0(updateSettings);
                settingsList = updateSettings;
            }
            // 0x180 presets the modifier slot of playerSettingsList, so its comparison is skipped
            // there. PlayerSettingsState.$stable is added to the state slot.
            playerSettingsList(value5, (Function1) (CallableRef) settingsList, i13.b(modifierCompanion, 1.0F), composer, PlayerSettingsState.$stable | 0x180);
            composer.p(true);
        } else {
            composer.R();
            viewModel = profileState;
        }
        lm2 end = composer.r();
        if (end != null) {
            end.d = new pa(modifier, viewModel, clickAction, changedFlags, 9);
        }
    }

    public static final void settingSwitch(String label, boolean enabled, String description, ClickAction clickAction, Composer composer, int changedFlags) {
        Integer borderWidth = 1;
        composer.Y(-1524369146);
        int dirty;
        // Four slots: label 0x6, enabled 0x30, description 0x180 and clickAction 0xc00. Each is
        // filled only when the caller left it zero.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.f(description) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.h(clickAction) ? 2048 : 1024;
        }
        // 0x493 is bit 0 plus the low bits of the four slots, and 1170 = 2+16+128+1024.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedValue = composer.L();
            BrushFactory brushFactory = w00.a;
            if (rememberedValue == brushFactory) {
                rememberedValue = im1.B(Boolean.FALSE);
                composer.h0(rememberedValue);
            }
            MutableState valueSetter = (MutableState) rememberedValue;
            Shape shape = zr2.a();
            // Disabled gives ColorPalette.divider whatever the state. Enabled with the state true
            // gives focus; otherwise ColorPalette.border is used.
            long borderColor = !enabled ? ColorPalette.divider : ((Boolean) valueSetter.getValue()).booleanValue() ? ColorPalette.focus : ColorPalette.border;
            Modifier sized = ei2.f(56, composer, bu1.a);
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == brushFactory) {
                rememberedValue2 = new qa(valueSetter, 25);
                composer.h0(rememberedValue2);
            }
            // Scaling needs both the state and enabled, so a disabled switch stays at 1.0 even
            // when the state is true.
            Modifier scaled = userToggleModifier(zn.G(sized, (Function1) rememberedValue2), ((Boolean) valueSetter.getValue()).booleanValue() && enabled, composer);
            // The x61 object capturing description is rebuilt only when the description slot holds
            // 256 or composer.L() yields w00.a. It is then passed to qx2.a.
            boolean descriptionChanged = (dirty & 0x380) == 256;
            Object rememberedValue3 = composer.L();
            if (descriptionChanged || rememberedValue3 == brushFactory) {
                rememberedValue3 = new x61(description, 20);
                composer.h0(rememberedValue3);
            }
            Modifier modifier = qx2.a(scaled, (Function1) rememberedValue3);
            ButtonColors shapes = new ButtonColors(shape, shape, shape, shape, shape);
            ButtonElevation scale = dq.j(1.0F);
            long transparent = dw.f;
            // enabled goes straight to bj1.e, and a third border spec, 1 unit in
            // ColorPalette.divider, is added. dirty >> 9 & 0xe moves clickAction from 0xe00 to
            // 0x6, and dirty << 6 & 0x1c00 moves enabled from 0x70 to 0x1c00; for example 2048
            // becomes 4 and 32 becomes 2048. The ee0 content gets label and enabled.
            bj1.e(clickAction, modifier, enabled, shapes, dq.g(transparent, 0L, transparent, 0L, transparent, 0L, transparent, composer, 102261126, 170), scale,
                    dq.f(new BorderSpec(iq.a(jk3.t(borderWidth, composer), borderColor), shape, 0), new BorderSpec(iq.a(jk3.t(2, composer), ColorPalette.focus), shape, 0),
                    new BorderSpec(iq.a(jk3.t(borderWidth, composer), ColorPalette.divider), shape, 0), composer, 20), null,
                    q6.c0(579541861, new ee0(2, label, enabled), composer), composer, dirty >> 9 & 0xe | dirty << 6 & 0x1c00, 1556);
        } else {
            composer.R();
        }
        lm2 end = composer.r();
        if (end != null) {
            end.d = new zd2(label, enabled, description, clickAction, changedFlags, 1);
        }
    }

    public static final void seekJumpSetting(int seconds, ClickAction onDecrease, ClickAction onIncrease, Composer composer, int changedFlags) {
        composer.Y(1143421322);
        // seconds, onDecrease and onIncrease fill slots 0x6, 0x30 and 0x1c0 in one step.
        int dirty = changedFlags | (composer.d(seconds) ? 4 : 2) | (composer.h(onDecrease) ? 32 : 16) | (composer.h(onIncrease) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The limits are checked on the coerced value: minus is enabled only above 5 and plus
            // only below 120. A coerced 5 disables minus, a coerced 120 disables plus, and 60
            // enables both.
            int coerceSeekJumpSeconds = PlayerSettingsState.Companion.coerceSeekJumpSeconds(seconds);
            boolean canDecrease = coerceSeekJumpSeconds > 5;
            boolean canIncrease = coerceSeekJumpSeconds < 120;
            float spacing = jk3.t(12, composer);
            RowPolicy rowPolicy = es2.a(new yf(spacing, true, new sq1(6)), dq.u, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            ModifierCompanion modifierCompanion = bu1.a;
            Modifier materialized = ab1.Q(composer, modifierCompanion);
            q00.c.getClass();
            NodeFactory factory = p00.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            sk1.y(p00.e, composer, rowPolicy);
            sk1.y(p00.d, composer, localMap);
            Integer compositeKeyHash = hashCode;
            sk1.y(p00.f, composer, compositeKeyHash);
            sk1.v(composer, p00.g);
            sk1.y(p00.c, composer, materialized);
            // dirty << 6 & 0x1c00 moves onDecrease's slot from 0x30 to settingSwitch's clickAction
            // slot 0xc00 range. | 6 presets the label slot, so no comparison runs for the literal
            // minus sign, while enabled and description are compared inside settingSwitch.
            settingSwitch("\u2212", canDecrease, jm1.w(R.string.profile_seek_jump_decrease, composer), onDecrease, composer, dirty << 6 & 0x1c00 | 6);
            // The label is formatted with the coerced seconds, not the raw argument, so it always
            // agrees with the enabled state of both switches.
            String label = jm1.x(R.string.profile_seek_jump_seconds, new Object[]{coerceSeekJumpSeconds}, composer);
            long white = dw.c;
            long textSize = jk3.u(24, composer);
            FontFamilies weight = vv0.s;
            TextAlignment fontFamily = kk3.a;
            se3.b(label, f52.R(modifierCompanion, jk3.t(8, composer), 0.0F, 2), white, textSize, weight, fontFamily, 0L, new wb3(3), 0L, 0, false, 0, 0, null, null, composer,
                    196992, 0, 130448);
            // dirty << 3 & 0x1c00 moves onIncrease's slot from 0x180 into the same clickAction
            // range, and | 6 again presets the label slot for the plus sign.
            settingSwitch("+", canIncrease, jm1.w(R.string.profile_seek_jump_increase, composer), onIncrease, composer, dirty << 3 & 0x1c00 | 6);
            composer.p(true);
        } else {
            composer.R();
        }
        lm2 end = composer.r();
        if (end != null) {
            end.d = new xd2(seconds, onDecrease, onIncrease, changedFlags, 1);
        }
    }

    public static final void playerSettingsList(PlayerSettingsState playerSettingsState, Function1 onUpdate, Modifier modifier, Composer composer, int changedFlags) {
        composer.Y(-601966186);
        int dirty;
        if ((changedFlags & 6) == 0) {
            // The state slot is compared with composer.f, unless the caller set bit 8, in which
            // case composer.h is used.
            dirty = (((changedFlags & 8) == 0 ? composer.f(playerSettingsState) : composer.h(playerSettingsState)) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.h(onUpdate) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Shape shape = zr2.b(jk3.t(32, composer));
            GradientStroke border = iq.a(jk3.t(2, composer), ColorPalette.border);
            // The card is the passed modifier with a 2-unit ColorPalette.border outline and a
            // cardBackground fill in a 32-unit shape, then 24 units from f52.P.
            Modifier cardModifier = f52.P(ab1.u(zn.k(modifier, border.a, border.b, shape), ColorPalette.cardBackground, shape), jk3.t(24, composer));
            float spacing = jk3.t(16, composer);
            ColumnPolicy columnPolicy = tw.a(new yf(spacing, true, new sq1(6)), dq.v, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materialized = ab1.Q(composer, cardModifier);
            q00.c.getClass();
            NodeFactory factory = p00.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            sk1.y(p00.e, composer, columnPolicy);
            sk1.y(p00.d, composer, localMap);
            Integer compositeKeyHash = hashCode;
            sk1.y(p00.f, composer, compositeKeyHash);
            sk1.v(composer, p00.g);
            sk1.y(p00.c, composer, materialized);
            // Ten rows in fixed order: speed, seek jump, then eight subtitle settings. Each
            // content is a PlayerSettingsOptionsLambda of the same state and onUpdate, with its
            // own third argument from 10 through 19, and each row gets flags 384.
            settingItem(jm1.w(R.string.profile_setting_speed, composer), R.drawable.playback_speed_broken,
                    q6.c0(-795027626, new PlayerSettingsOptionsLambda(playerSettingsState, onUpdate, 10), composer), composer, 384);
            // profileBackground(0) sits between neighbouring rows: nine calls for ten rows, none
            // before the first or after the last.
            profileBackground(0, composer);
            settingItem(jm1.w(R.string.profile_seek_jump, composer), R.drawable.clock_circle_broken,
                    q6.c0(-151613299, new PlayerSettingsOptionsLambda(playerSettingsState, onUpdate, 11), composer), composer, 384);
            profileBackground(0, composer);
            settingItem(jm1.w(R.string.profile_subtitle_bg, composer), R.drawable.solar_pallete_2_linear,
                    q6.c0(-559636914, new PlayerSettingsOptionsLambda(playerSettingsState, onUpdate, 12), composer), composer, 384);
            profileBackground(0, composer);
            settingItem(jm1.w(R.string.profile_subtitle_color, composer), R.drawable.solar_pallete_2_linear,
                    q6.c0(-967660529, new PlayerSettingsOptionsLambda(playerSettingsState, onUpdate, 13), composer), composer, 384);
            profileBackground(0, composer);
            settingItem(jm1.w(R.string.profile_subtitle_font, composer), R.drawable.solar_pallete_2_linear,
                    q6.c0(-1375684144, new PlayerSettingsOptionsLambda(playerSettingsState, onUpdate, 14), composer), composer, 384);
            profileBackground(0, composer);
            settingItem(jm1.w(R.string.profile_subtitle_size, composer), R.drawable.solar_pallete_2_linear,
                    q6.c0(-1783707759, new PlayerSettingsOptionsLambda(playerSettingsState, onUpdate, 15), composer), composer, 384);
            profileBackground(0, composer);
            settingItem(jm1.w(R.string.profile_subtitle_margin, composer), R.drawable.solar_pallete_2_linear,
                    q6.c0(2103235922, new PlayerSettingsOptionsLambda(playerSettingsState, onUpdate, 16), composer), composer, 384);
            profileBackground(0, composer);
            settingItem(jm1.w(R.string.profile_subtitle_align, composer), R.drawable.solar_settings_broken,
                    q6.c0(1695212307, new PlayerSettingsOptionsLambda(playerSettingsState, onUpdate, 17), composer), composer, 384);
            profileBackground(0, composer);
            settingItem(jm1.w(R.string.profile_subtitle_outline_width, composer), R.drawable.solar_pallete_2_linear,
                    q6.c0(1287188692, new PlayerSettingsOptionsLambda(playerSettingsState, onUpdate, 18), composer), composer, 384);
            profileBackground(0, composer);
            settingItem(jm1.w(R.string.profile_subtitle_outline_color, composer), R.drawable.solar_pallete_2_linear,
                    q6.c0(879165077, new PlayerSettingsOptionsLambda(playerSettingsState, onUpdate, 19), composer), composer, 384);
            // This single composer.p(true) pairs with the column's composer.a0() above, after all
            // rows and separators.
            composer.p(true);
        } else {
            composer.R();
        }
        lm2 end = composer.r();
        if (end != null) {
            end.d = new s9(playerSettingsState, onUpdate, modifier, changedFlags, 15);
        }
    }

    public static final void settingItem(String title, int iconRes, ComposableLambda content, Composer composer, int changedFlags) {
        Integer padding = 12;
        composer.Y(-86837177);
        Integer contentSpacing = 6;
        // Only title (0x6) and iconRes (0x30) are compared. Bits for content come only from the
        // caller, which passes 384 from playerSettingsList.
        int dirty = changedFlags | (composer.f(title) ? 4 : 2) | (composer.d(iconRes) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion modifierCompanion = bu1.a;
            // The outer row is full width, with 12 units on both axes through f52.Q and 16 units
            // between its children.
            Modifier rowModifier = f52.Q(i13.b(modifierCompanion, 1.0F), jk3.t(padding, composer), jk3.t(padding, composer));
            VerticalAlignment centerVertically = dq.u;
            float spacing = jk3.t(16, composer);
            RowPolicy rowPolicy = es2.a(new yf(spacing, true, new sq1(6)), centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materialized = ab1.Q(composer, rowModifier);
            q00.c.getClass();
            NodeFactory factory = p00.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            NodeProperty setMeasurePolicy = p00.e;
            sk1.y(setMeasurePolicy, composer, rowPolicy);
            NodeProperty setLocalMap = p00.d;
            sk1.y(setLocalMap, composer, localMap);
            Integer compositeKeyHash = hashCode;
            NodeProperty setCompositeKeyHash = p00.f;
            sk1.y(setCompositeKeyHash, composer, compositeKeyHash);
            NodeUpdate applyUpdates = p00.g;
            sk1.v(composer, applyUpdates);
            NodeProperty setModifier = p00.c;
            sk1.y(setModifier, composer, materialized);
            // The title row takes gs2.a(1.0F) and holds the icon and title 12 units apart. The
            // content row follows it inside the outer row.
            Modifier weighted = gs2.a(1.0F);
            float titleSpacing = jk3.t(padding, composer);
            RowPolicy titlePolicy = es2.a(new yf(titleSpacing, true, new sq1(6)), centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            CompositionLocalMap localMap1 = composer.l();
            Modifier materialized1 = ab1.Q(composer, weighted);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            sk1.y(setMeasurePolicy, composer, titlePolicy);
            sk1.y(setLocalMap, composer, localMap1);
            ei2.u(hashCode1, composer, setCompositeKeyHash, composer, applyUpdates);
            sk1.y(setModifier, composer, materialized1);
            // dirty >> 3 & 0xe moves the iconRes slot from 0x30 down to 0x6 for ao1.u.
            ImagePainter icon = ao1.u(iconRes, composer, dirty >> 3 & 0xe);
            Modifier iconModifier = ei2.f(44, composer, modifierCompanion);
            long tint = ColorPalette.focus;
            // The icon is 44 units, tinted with ColorPalette.focus through gn.
            zn.c(icon, null, iconModifier, null, null, 0.0F, new gn(tint, 5), composer, 56, 56);
            se3.b(title, gs2.a(1.0F), dw.c, jk3.u(24, composer), vv0.s, kk3.a, 0L, new wb3(5), 0L, 0, false, 1, 0, null, null, composer,
                    dirty & 0xe | 0x30180, 3072, 122256);
            // This composer.p(true) pairs with the title row's composer.a0(). It must come before
            // the content row opens so that the content row is not nested in the title row.
            composer.p(true);
            // The content row gets 6 units vertically from f52.R and 8 units from f52.T on its
            // first side.
            Modifier contentModifier = f52.T(f52.R(modifierCompanion, 0.0F, jk3.t(contentSpacing, composer), 1), jk3.t(8, composer), 0.0F, 0.0F, 0.0F, 14);
            float optionSpacing = jk3.t(contentSpacing, composer);
            RowPolicy contentPolicy = es2.a(new yf(optionSpacing, true, new sq1(6)), centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            CompositionLocalMap localMap2 = composer.l();
            Modifier materialized2 = ab1.Q(composer, contentModifier);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            sk1.y(setMeasurePolicy, composer, contentPolicy);
            sk1.y(setLocalMap, composer, localMap2);
            ei2.u(hashCode2, composer, setCompositeKeyHash, composer, applyUpdates);
            sk1.y(setModifier, composer, materialized2);
            // content is invoked with contentSpacing, the Integer 6 that also sets the spacing
            // between the row's options.
            content.invoke(composer, contentSpacing);
            composer.p(true);
            // The last two composer.p(true) calls pair with the content row and then the outer
            // row.
            composer.p(true);
        } else {
            composer.R();
        }
        lm2 end = composer.r();
        if (end != null) {
            end.d = new ie2(title, iconRes, content, changedFlags, 1);
        }
    }

    public static final void vipStatusBadge(boolean active, Composer composer, int changedFlags) {
        Integer textSize = 20;
        Alignment center = dq.o;
        Integer verticalPadding = 12;
        Integer horizontalPadding = 24;
        composer.Y(-1986662523);
        int dirty;
        // The single active slot is 0x6, filled with 4 or 2 from composer.g when the caller left
        // it zero.
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composer.g(active) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Shape shape = zr2.a();
            ModifierCompanion modifierCompanion = bu1.a;
            // Each branch opens its own group key with composer.W and closes it with
            // composer.p(false) after its box.
            if (active) {
                composer.W(-13766755);
                dw[] colors = new dw[2];
                long vipStart = ColorPalette.vipGradientStart;
                colors[0] = new dw(vipStart);
                long vipEnd = ColorPalette.vipGradientEnd;
                colors[1] = new dw(vipEnd);
                // Active: a gradient fill from vipGradientStart to vipGradientEnd, padded 24 by 12
                // units, with the profile_vip_active text in dw.c.
                Modifier badgeModifier = f52.Q(ab1.t(modifierCompanion, d4.D(za1.Q(colors)), shape, 4), jk3.t(horizontalPadding, composer), jk3.t(verticalPadding, composer));
                MeasureLayout boxPolicy = ko.d(center, false);
                int hashCode = Long.hashCode(composer.T);
                CompositionLocalMap localMap = composer.l();
                Modifier materialized = ab1.Q(composer, badgeModifier);
                q00.c.getClass();
                NodeFactory factory = p00.b;
                composer.a0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                sk1.y(p00.e, composer, boxPolicy);
                sk1.y(p00.d, composer, localMap);
                Integer compositeKeyHash = hashCode;
                sk1.y(p00.f, composer, compositeKeyHash);
                sk1.v(composer, p00.g);
                sk1.y(p00.c, composer, materialized);
                se3.b(jm1.w(R.string.profile_vip_active, composer), null, dw.c, jk3.u(textSize, composer), vv0.s, kk3.a, 0L, null,
                        0L, 0, false, 1, 0, null, null, composer, 196992, 3072, 122770);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-13095016);
                float borderWidth = jk3.t(1, composer);
                long accent = ColorPalette.accent;
                GradientStroke border = iq.a(borderWidth, dw.b(0.8F, accent));
                // Inactive: no fill, only a 1-unit border in accent at 80% alpha, with the same 24
                // by 12 padding.
                Modifier badgeModifier = f52.Q(zn.k(modifierCompanion, border.a, border.b, shape), jk3.t(horizontalPadding, composer), jk3.t(verticalPadding, composer));
                MeasureLayout boxPolicy = ko.d(center, false);
                int hashCode = Long.hashCode(composer.T);
                CompositionLocalMap localMap = composer.l();
                Modifier materialized = ab1.Q(composer, badgeModifier);
                q00.c.getClass();
                NodeFactory factory = p00.b;
                composer.a0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                sk1.y(p00.e, composer, boxPolicy);
                sk1.y(p00.d, composer, localMap);
                Integer compositeKeyHash = hashCode;
                sk1.y(p00.f, composer, compositeKeyHash);
                sk1.v(composer, p00.g);
                sk1.y(p00.c, composer, materialized);
                // The inactive text uses accent for its color, the same color as the border.
                se3.b(jm1.w(R.string.profile_vip_inactive, composer), null, accent, jk3.u(textSize, composer), vv0.s, kk3.a, 0L, null,
                        0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122770);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        lm2 end = composer.r();
        if (end != null) {
            // jj2 gets changedFlags, a 0 and active.
            end.d = new jj2(changedFlags, 0, active);
        }
    }

    public static final void expiryCountdown(Countdown countdown, long color, Composer composer, int changedFlags) {
        Integer labelSize = 14;
        Integer digitSize = 40;
        composer.Y(-1508395931);
        // countdown takes slot 0x6 and color 0x30. Below, 0x13 with 18 (2+16) skips the body only
        // when both report their low outcome.
        int dirty = changedFlags | (composer.f(countdown) ? 4 : 2) | (composer.e(color) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Units are placed days, hours, minutes, seconds and emitted in that order.
            a82[] units = new a82[4];
            Integer seconds = countdown.seconds;
            String secondLabel = jm1.w(R.string.profile_unit_second, composer);
            units[3] = new a82(seconds, secondLabel);
            Integer minutes = countdown.minutes;
            String minuteLabel = jm1.w(R.string.profile_unit_minute, composer);
            units[2] = new a82(minutes, minuteLabel);
            Integer hours = countdown.hours;
            String hourLabel = jm1.w(R.string.profile_unit_hour, composer);
            units[1] = new a82(hours, hourLabel);
            Integer days = countdown.days;
            String dayLabel = jm1.w(R.string.profile_unit_day, composer);
            units[0] = new a82(days, dayLabel);
            // The four units are iterated in array order, days to seconds.
            Iterable iterable = za1.Q(units);
            ModifierCompanion modifierCompanion = bu1.a;
            // The row is full width with 16 and 40 units through ei2.h, and its children are
            // placed by k80.j with center alignment dq.u.
            Modifier rowModifier = ei2.h(16, composer, i13.b(modifierCompanion, 1.0F), jk3.t(digitSize, composer));
            RowPolicy rowPolicy = es2.a(k80.j, dq.u, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materialized = ab1.Q(composer, rowModifier);
            q00.c.getClass();
            NodeFactory factory = p00.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            sk1.y(p00.e, composer, rowPolicy);
            sk1.y(p00.d, composer, localMap);
            Integer compositeKeyHash = hashCode;
            sk1.y(p00.f, composer, compositeKeyHash);
            sk1.v(composer, p00.g);
            sk1.y(p00.c, composer, materialized);
            composer.W(179882277);
            int index = 0;
            for (Object item : iterable) {
                int nextIndex = index + 1;
                if (index < 0) {
                    za1.a0();
                    throw null;
                }
                a82 unit = (a82) item;
                int intValue = ((Number) unit.i).intValue();
                String unitLabel = (String) unit.j;
                // A colon precedes each unit after the first, so four units give three colons:
                // days : hours : minutes : seconds. The colon uses the digit size and the given
                // color.
                if (index > 0) {
                    composer.W(2064330445);
                    // dirty << 3 & 0x380 moves the color slot from 0x30 to 0x180; for example 32
                    // becomes 256.
                    se3.b(":", null, color, jk3.u(digitSize, composer), vv0.s, kk3.a, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            dirty << 3 & 0x380 | 0x30006, 0, 130962);
                    composer.p(false);
                } else {
                    composer.W(2064590876);
                    composer.p(false);
                }
                HorizontalAlignment centerHorizontally = dq.w;
                float spacing = jk3.t(10, composer);
                // Each unit is a column centered by dq.w, with 10 units between the digits above
                // and the label box below.
                ColumnPolicy columnPolicy = tw.a(new yf(spacing, true, new sq1(6)), centerHorizontally, composer, 48);
                int hashCode1 = Long.hashCode(composer.T);
                CompositionLocalMap localMap1 = composer.l();
                Modifier materialized1 = ab1.Q(composer, modifierCompanion);
                q00.c.getClass();
                NodeFactory factory1 = p00.b;
                composer.a0();
                if (composer.S) {
                    composer.k(factory1);
                } else {
                    composer.k0();
                }
                NodeProperty setMeasurePolicy = p00.e;
                sk1.y(setMeasurePolicy, composer, columnPolicy);
                NodeProperty setLocalMap = p00.d;
                sk1.y(setLocalMap, composer, localMap1);
                Integer compositeKeyHash1 = hashCode1;
                NodeProperty setCompositeKeyHash = p00.f;
                sk1.y(setCompositeKeyHash, composer, compositeKeyHash1);
                NodeUpdate applyUpdates = p00.g;
                sk1.v(composer, applyUpdates);
                NodeProperty setModifier = p00.c;
                sk1.y(setModifier, composer, materialized1);
                // w63.X with 2 is applied to the decimal string of each value before it is shown.
                String digits = w63.X(String.valueOf(intValue), 2);
                long digitTextSize = jk3.u(digitSize, composer);
                FontFamilies weight = vv0.s;
                TextAlignment fontFamily = kk3.a;
                se3.b(digits, null, color, digitTextSize, weight, fontFamily, 0L, new wb3(3), 0L, 0, false, 0, 0, null, null, composer,
                        dirty << 3 & 0x380 | 0x30000, 0, 130450);
                // The label box has a ColorPalette.unitLabelBackground fill in the zr2.a() shape,
                // with 4 and 14 units from ei2.h, and its text is aligned by dq.k.
                Modifier labelModifier = ei2.h(4, composer, ab1.u(modifierCompanion, ColorPalette.unitLabelBackground, zr2.a()), jk3.t(labelSize, composer));
                MeasureLayout boxPolicy = ko.d(dq.k, false);
                int hashCode2 = Long.hashCode(composer.T);
                CompositionLocalMap localMap2 = composer.l();
                Modifier materialized2 = ab1.Q(composer, labelModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(factory1);
                } else {
                    composer.k0();
                }
                sk1.y(setMeasurePolicy, composer, boxPolicy);
                sk1.y(setLocalMap, composer, localMap2);
                ei2.u(hashCode2, composer, setCompositeKeyHash, composer, applyUpdates);
                sk1.y(setModifier, composer, materialized2);
                se3.b(unitLabel, null, ColorPalette.unitLabelText, jk3.u(labelSize, composer), vv0.q, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                        196608, 0, 130962);
                // These two composer.p(true) calls pair with the label box and then the unit
                // column, and must run once per loop pass.
                composer.p(true);
                composer.p(true);
                index = nextIndex;
            }
            // composer.p(false) closes the group that composer.W(179882277) opened before the
            // loop, and composer.p(true) closes the row.
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        lm2 end = composer.r();
        if (end != null) {
            end.d = new a7(countdown, color, changedFlags);
        }
    }

    public static final void vipInfoSection(VipInfo vipInfo, boolean isVip, Modifier modifier, Composer composer, int changedFlags) {
        Integer textSize = 24;
        composer.Y(1648873121);
        int dirty;
        if ((changedFlags & 6) == 0) {
            // The vipInfo slot is compared with composer.f, unless the caller set bit 8, in which
            // case composer.h is used. isVip and modifier fill 0x30 and 0x180.
            dirty = (((changedFlags & 8) == 0 ? composer.f(vipInfo) : composer.h(vipInfo)) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.g(isVip) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // clockState is a v82 created once from System.currentTimeMillis(). It is read through
            // k() below and is the only object given to mj2.
            Object rememberedValue = composer.L();
            BrushFactory brushFactory = w00.a;
            if (rememberedValue == brushFactory) {
                long currentTimeMillis = System.currentTimeMillis();
                rememberedValue = new v82(currentTimeMillis);
                composer.h0(rememberedValue);
            }
            v82 clockState = (v82) rememberedValue;
            Long endTimestampKey = vipInfo.getEndTimestamp();
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == brushFactory) {
                // The mj2 object wrapping clockState is built once and passed to f52.i together
                // with getEndTimestamp() as its key, so a different end timestamp gives f52.i a
                // different key.
                rememberedValue2 = new mj2(clockState, null, 0);
                composer.h0(rememberedValue2);
            }
            f52.i((ComposeLambda2) rememberedValue2, composer, endTimestampKey);
            long endTimestamp = vipInfo.getEndTimestamp();
            int daysLeft = vipInfo.getDaysLeft();
            long now = clockState.k();
            // The countdown is recomputed only when the end timestamp, the days left or
            // clockState.k() differs from the previous run. Otherwise the earlier Countdown is
            // reused.
            boolean changed = composer.e(endTimestamp) | composer.d(daysLeft) | composer.e(now);
            Object rememberedValue3 = composer.L();
            if (changed || rememberedValue3 == brushFactory) {
                long currentMillis = clockState.k();
                long endMillis = vipInfo.getEndTimestamp();
                // Timestamps up to 10^12 are in seconds
                if (endMillis <= 0L) {
                    // A non-positive end is held at 0, so remainingSeconds below is 0 unless
                    // daysLeft supplies a value.
                    endMillis = 0L;
                } else if (endMillis <= 1000000000000L) {
                    endMillis *= 1000L;
                }
                int remainingSeconds;
                if (endMillis > currentMillis) {
                    remainingSeconds = (int) ((endMillis - currentMillis) / 1000L);
                } else {
                    remainingSeconds = 0;
                }
                // Example: 90061 remaining seconds give 1 day (90061/86400), 1 hour (3661/3600), 1
                // minute (61/60) and 1 second.
                int days = remainingSeconds / 86400;
                int hours = remainingSeconds % 86400 / 3600;
                int minutes = remainingSeconds % 3600 / 60;
                int seconds = remainingSeconds % 60;
                // With no end timestamp but a positive getDaysLeft(), only days are shown. For
                // example, daysLeft 12 gives 12, 0, 0, 0. With both zero the countdown is all
                // zeros.
                if (endMillis <= 0L && vipInfo.getDaysLeft() > 0) {
                    rememberedValue3 = new Countdown(vipInfo.getDaysLeft(), 0, 0, 0);
                } else {
                    rememberedValue3 = new Countdown(days, hours, minutes, seconds);
                }
                composer.h0(rememberedValue3);
            }
            Countdown countdown = (Countdown) rememberedValue3;
            HorizontalAlignment centerHorizontally = dq.w;
            float spacing = jk3.t(8, composer);
            // The section is a column centered by dq.w, 8 units apart. Its row holds the badge and
            // expiry text, and the countdown sits below.
            ColumnPolicy columnPolicy = tw.a(new yf(spacing, true, new sq1(6)), centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materialized = ab1.Q(composer, modifier);
            q00.c.getClass();
            NodeFactory factory = p00.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            NodeProperty setMeasurePolicy = p00.e;
            sk1.y(setMeasurePolicy, composer, columnPolicy);
            NodeProperty setLocalMap = p00.d;
            sk1.y(setLocalMap, composer, localMap);
            Integer compositeKeyHash = hashCode;
            NodeProperty setCompositeKeyHash = p00.f;
            sk1.y(setCompositeKeyHash, composer, compositeKeyHash);
            NodeUpdate applyUpdates = p00.g;
            sk1.v(composer, applyUpdates);
            NodeProperty setModifier = p00.c;
            sk1.y(setModifier, composer, materialized);
            float rowSpacing = jk3.t(textSize, composer);
            RowPolicy rowPolicy = es2.a(new yf(rowSpacing, true, new sq1(6)), dq.u, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            CompositionLocalMap localMap1 = composer.l();
            Modifier materialized1 = ab1.Q(composer, bu1.a);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            sk1.y(setMeasurePolicy, composer, rowPolicy);
            sk1.y(setLocalMap, composer, localMap1);
            ei2.u(hashCode1, composer, setCompositeKeyHash, composer, applyUpdates);
            sk1.y(setModifier, composer, materialized1);
            // dirty >> 3 & 0xe moves the isVip slot from 0x30 down to 0x6 for vipStatusBadge.
            vipStatusBadge(isVip, composer, dirty >> 3 & 0xe);
            String expiry;
            // When w63.T holds for getEndDate(), the profile_expiry_unknown text is shown.
            // Otherwise the end date is formatted into profile_expiry_format. Each branch uses its
            // own group key.
            if (!w63.T(vipInfo.getEndDate())) {
                composer.W(265346772);
                expiry = jm1.x(R.string.profile_expiry_format, new Object[]{vipInfo.getEndDate()}, composer);
                composer.p(false);
            } else {
                composer.W(265454404);
                expiry = jm1.w(R.string.profile_expiry_unknown, composer);
                composer.p(false);
            }
            se3.b(expiry, null, dw.c, jk3.u(textSize, composer), vv0.q, kk3.a, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 196992,
                    3072, 122770);
            composer.p(true);
            // Countdown digits use ColorPalette.focus for a VIP and accent otherwise, matching the
            // badge's inactive color.
            expiryCountdown(countdown, isVip ? ColorPalette.focus : ColorPalette.accent, composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        lm2 end = composer.r();
        if (end != null) {
            end.d = new ij2(vipInfo, isVip, modifier, changedFlags);
        }
    }

    /**
     * Calls neither composer.Y nor composer.r and adds no node. It asks wb.b for a scale state
     * targeting 1.08 when focused and 1.0 otherwise, with za1.b0(150, 6, null) and the label
     * profileOptionFocusScale. The bf wrapper over that state is rebuilt only when composer.f
     * reports a new state object, and np1.A applies it to the given modifier.
     */
    public static final Modifier userToggleModifier(Modifier modifier, boolean focused, Composer composer) {
        MutableState scale = wb.b(focused ? 1.08F : 1.0F, za1.b0(150, 6, null), "profileOptionFocusScale", composer, 3120, 20);
        boolean changed = composer.f(scale);
        Object rememberedValue = composer.L();
        if (changed || rememberedValue == w00.a) {
            rememberedValue = new bf(scale, 2);
            composer.h0(rememberedValue);
        }
        return np1.A(modifier, (Function1) rememberedValue);
    }
}
