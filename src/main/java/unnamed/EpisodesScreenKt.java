/*
 * Draws an episodes screen: EpisodeList lays out a background image and a column with
 * SeasonsSection, then below it a loading message, an empty message or a grid of episodes, while
 * EpisodeItem and StatusText each draw one bj1.e button. Each function first folds every
 * argument's comparison into a dirty bitmask and runs its body only when composer.O returns true.
 * Each node it emits is set up by writing the measure policy, locals, key hash and modifier in a
 * fixed order. Each function ends by storing a lambda over its arguments in the d field of the lm2
 * scope. EpisodeList hands its dirty bits to SeasonsSection, shifted into that function's slots,
 * and shares two focus handles between the seasons button, the grid content and a keyed effect.
 */
package unnamed;

import com.dorrevel.tv.R;

import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class EpisodesScreenKt {
    /**
     * Lays out a column with two children: first a full-width box holding an optional highlight
     * behind a bj1.e surface, then the label text. The label is the episodes_item_format string
     * filled with the episode's title and number, and it goes both under the box and into the js
     * content lambda along with str.
     */
    public static final void EpisodeItem(EpisodeUi episode, String str, ClickAction clickAction, Modifier modifier, Composer composer, int i) {
        // The boxed 20 is used twice: through jk3.t as the highlight inset, and through jk3.u as
        // the label font size.
        Integer size = 20;
        composer.Y(1993247010);
        // Each parameter gets a bit pair that is OR-ed onto the caller's i: the higher bit when
        // the comparison reports a change, the lower one otherwise. The pairs are episode 4/2, str
        // 32/16, clickAction 256/128 and modifier 2048/1024.
        int dirty = i | (composer.f(episode) ? 4 : 2) | (composer.f(str) ? 32 : 16) | (composer.h(clickAction) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the four lower bits, and 1170 is 2 + 16 + 128 + 1024. The test is
        // therefore false only when no argument reported a change and bit 0 is clear: dirty 1170
        // gives false, while a changed episode (4 instead of 2) gives 1172 and true.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // remembered focus flag, toggled by the surface's focus callback
            Object focusedState = composer.L();
            BrushFactory empty = w00.a;
            // w00.a marks an empty slot, and only then is a new false state built by im1.B and
            // passed to h0; otherwise the object returned by L is cast and used as the flag.
            if (focusedState == empty) {
                focusedState = im1.B(Boolean.FALSE);
                composer.h0(focusedState);
            }
            MutableState focused = (MutableState) focusedState;
            // One shape, built by zr2.b from 24 units, serves the highlight, all five xu slots,
            // both borders and the js content.
            Shape shape = zr2.b(jk3.t(24, composer));
            String label = jm1.x(R.string.episodes_item_format, new Object[]{episode.title, episode.number}, composer);
            Modifier columnModifier = ei2.g(260, composer, i13.b(modifier, 1.0F));
            HorizontalAlignment horizontalAlignment = dq.w;
            float spacing = jk3.t(16, composer);
            ColumnPolicy columnPolicy = tw.a(new yf(spacing, true, new sq1(6)), horizontalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            Modifier materialized = ab1.Q(composer, columnModifier);
            NodeFactory constructor = p00.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            // Node setup runs in this order: measure policy, composition locals, key hash followed
            // by the updateKeyHash step, then the materialized modifier. The box below repeats the
            // order, with ei2.u receiving the hash and both key-hash properties.
            NodeProperty setMeasurePolicy = p00.e;
            sk1.y(setMeasurePolicy, composer, columnPolicy);
            NodeProperty setLocals = p00.d;
            sk1.y(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeProperty setKeyHash = p00.f;
            sk1.y(setKeyHash, composer, keyHashValue);
            NodeUpdate updateKeyHash = p00.g;
            sk1.v(composer, updateKeyHash);
            NodeProperty setModifier = p00.c;
            sk1.y(setModifier, composer, materialized);
            ModifierCompanion companion = bu1.a;
            // The box spans the full width and adds FractionModifierElement(1.0, true), the same
            // element SeasonsSection uses as its list weight.
            Modifier boxModifier = i13.b(companion, 1.0F).f(new FractionModifierElement(1.0F, true));
            MeasureLayout boxPolicy = ko.d(dq.o, false);
            int boxKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap boxLocals = composer.l();
            Modifier boxMaterialized = ab1.Q(composer, boxModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            sk1.y(setMeasurePolicy, composer, boxPolicy);
            sk1.y(setLocals, composer, boxLocals);
            ei2.u(boxKeyHash, composer, setKeyHash, composer, updateKeyHash);
            sk1.y(setModifier, composer, boxMaterialized);
            // The highlight is drawn only while the remembered flag is true. Each branch is
            // bracketed by its own W key and a p(false), even the else branch, which draws
            // nothing.
            if ((Boolean) focused.getValue()) {
                composer.W(176126945);
                // The highlight is a hw.Y background in the card shape, on a full-size modifier
                // that f52.P adjusts by 20 units and q6.G by 80 units.
                ko.a(0, composer, ab1.u(q6.G(f52.P(i13.c, jk3.t(size, composer)), jk3.t(80, composer)), hw.Y, shape));
                composer.p(false);
            } else {
                composer.W(176429660);
                composer.p(false);
            }
            FillModifier fillMaxSize = i13.c;
            Object focusCallback = composer.L();
            // qa wraps the same MutableState and is created only when the slot holds w00.a, so no
            // new callback is made while L returns a stored one.
            if (focusCallback == empty) {
                focusCallback = new qa(focused, 6);
                composer.h0(focusCallback);
            }
            Modifier surfaceModifier = zn.G(fillMaxSize, (Function1) focusCallback);
            xu shapes = new xu(shape, shape, shape, shape, shape);
            // The scale here is 1.0, against 1.06 for the seasons button and 1.04 in StatusText.
            Object scale = dq.j(1.0F);
            long containerColor = hw.k;
            // The surface uses hw.k in all three color slots, a 1-unit hw.J border and a 2-unit
            // hw.m border. dirty >> 6 moves clickAction's 256/128 pair down to 4/2, and & 0xe
            // keeps bits 1 to 3, so a changed clickAction arrives as 4.
            bj1.e(clickAction, surfaceModifier, false, shapes,
                    dq.g(containerColor, 0L, containerColor, 0L, containerColor, 0L, 0L, composer, 100663296, 234), scale,
                    dq.f(new rn(iq.a(jk3.t(1, composer), hw.J), shape, 0), new rn(iq.a(jk3.t(2, composer), hw.m), shape, 0),
                            null, composer, 28),
                    null, q6.c0(1696016261, new js(shape, str, label, episode, 1), composer), composer, dirty >> 6 & 0xe, 1564);
            // Closes the box; the p(true) after the text closes the column, matching the two nodes
            // opened above, so the calls must stay in nesting order.
            composer.p(true);
            long textColor = dw.c;
            long fontSize = jk3.u(size, composer);
            FontFamilies fontWeight = vv0.q;
            // The label spans the full width under the box, drawn in dw.c at 20 units with vv0.q
            // and wb3(3).
            se3.b(label, i13.b(companion, 1.0F), textColor, fontSize, fontWeight, null, 0L, new wb3(3), 0L, 2, false, 1, 0,
                    null, null, composer, 197040, 3120, 120272);
            composer.p(true);
        } else {
            composer.R();
        }
        lm2 scope = composer.r();
        if (scope != null) {
            // ue keeps the raw i rather than dirty, together with all four arguments; lm2.c later
            // sets d back to null.
            scope.d = new ue(episode, str, clickAction, modifier, i);
        }
    }

    /**
     * Lays out a full-width row of three items: the episodes_seasons_label text, a weighted list
     * filled by an hm0 lambda over seasons, selected and onSelect, and a 53-unit-high button with
     * focusRequester attached through k80.k and ab1.g as its content.
     */
    public static final void SeasonsSection(List seasons, int selected, Function1 onSelect, ClickAction onClick, ComposeContext focusRequester,
            Composer composer, int changed) {
        int notChanged = 16;
        Integer spacing = 16;
        composer.Y(1062570655);
        int dirty;
        // A slot that is already non-zero in changed is taken as given, and its comparison is
        // skipped. For seasons, bit 8 of changed selects h instead of f for the comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(seasons) : composer.h(seasons)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // notChanged is 16, the lower bit of selected's 32/16 pair.
            dirty |= composer.d(selected) ? 32 : notChanged;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The call from EpisodeList ORs in 0x6000, so from there focusRequester is never
            // compared.
            dirty |= composer.f(focusRequester) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the lower bit of all five slots, and 9362 is 2 + 16 + 128 + 1024
        // + 8192. When called from EpisodeList, its 0x6000 supplies the 8192 part.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModifierCompanion companion = bu1.a;
            // The row spans the full width, takes 8 and 16 units through ei2.h, and spaces its
            // items 24 units apart.
            Modifier rowModifier = ei2.h(8, composer, i13.b(companion, 1.0F), jk3.t(spacing, composer));
            float rowSpacing = jk3.t(24, composer);
            yf rowArrangement = new yf(rowSpacing, true, new sq1(6));
            VerticalAlignment verticalAlignment = dq.u;
            RowPolicy rowPolicy = es2.a(rowArrangement, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            Modifier materialized = ab1.Q(composer, rowModifier);
            NodeFactory constructor = p00.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            sk1.y(p00.e, composer, rowPolicy);
            sk1.y(p00.d, composer, locals);
            Integer keyHashValue = keyHash;
            sk1.y(p00.f, composer, keyHashValue);
            sk1.v(composer, p00.g);
            sk1.y(p00.c, composer, materialized);
            // The label is drawn in dw.c at 32 units with vv0.q; spacing (16) goes into a later
            // size slot through jk3.u.
            se3.b(jm1.w(R.string.episodes_seasons_label, composer), null, dw.c, jk3.u(32, composer), vv0.q, null, 0L, null,
                    jk3.u(spacing, composer), 0, false, 1, 0, null, null, composer, 196992, 3072, 121810);
            // A weight of 1.0 with fill set to true gives the season list the width left between
            // the label and the button.
            FractionModifierElement weight = new FractionModifierElement(1.0F, true);
            float itemSpacing = jk3.t(12, composer);
            HorizontalAlignment horizontalAlignment = dq.v;
            yf listArrangement = new yf(itemSpacing, true, new m3(1, horizontalAlignment));
            // The hm0 lambda is rebuilt when selected's slot holds 32, when seasons' slot holds 4
            // (or bit 8 is set and h reports a change), or when onSelect's slot holds 256. A new
            // selected index, for example, makes dirty & 0x70 equal 32 and sets invalid to 1.
            // onClick and focusRequester are not captured and take no part in the test.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(seasons)) ? 0 : 1)
                    | ((dirty & 0x380) == 256 ? 1 : 0);
            Object content = composer.L();
            if (invalid != 0 || content == w00.a) {
                content = new hm0(seasons, selected, onSelect, 0);
                composer.h0(content);
            }
            ip2.g(weight, null, null, listArrangement, verticalAlignment, null, false, null, (Function1) content, composer, 196608, 462);
            Modifier buttonModifier = k80.k(i13.f(companion, jk3.t(53, composer)), focusRequester);
            Shape shape = zr2.a;
            xu shapes = new xu(shape, shape, shape, shape, shape);
            Object scale = dq.j(1.06F);
            long containerColor = hw.J;
            // The button uses hw.J in the first color slot and hw.X in the other two, with a 1.06
            // scale, a 1-unit hw.L border and a 2-unit hw.m border.
            long focusedColor = hw.X;
            // dirty >> 9 & 0xe moves onClick's 2048/1024 pair down to 4/2.
            bj1.e(onClick, buttonModifier, false, shapes,
                    dq.g(containerColor, 0L, focusedColor, 0L, focusedColor, 0L, 0L, composer, 100663296, 234), scale,
                    dq.f(new rn(iq.a(jk3.t(1, composer), hw.L), shape, 0), new rn(iq.a(jk3.t(2, composer), hw.m), shape, 0),
                            null, composer, 28),
                    null, ab1.g, composer, dirty >> 9 & 0xe, 1564);
            composer.p(true);
        } else {
            composer.R();
        }
        lm2 scope = composer.r();
        if (scope != null) {
            scope.d = new im0(seasons, selected, onSelect, onClick, focusRequester, changed);
        }
    }

    /**
     * Draws the whole screen as a root box that fills the size and holds a top_bg image and a
     * padded column; the column holds SeasonsSection and then one of three states. The states are
     * chosen in order: the splash_please_wait message when z is true, the episodes_empty message
     * when list2 is empty, otherwise the episode grid. list holds the seasons, i the selected
     * season and list2 the episodes.
     */
    public static final void EpisodeList(List list, int i, List list2, String str, boolean z, Function1 onSeasonSelected,
            Function1 onEpisodeClick, ClickAction clickAction, Modifier modifier, Composer composer, int i2) {
        Integer gridSpacing = 24;
        Integer messageSize = 20;
        Alignment center = dq.o;
        Integer sectionSpacing = 32;
        // getClass on a null argument throws NullPointerException, so these four arguments must be
        // non-null.
        list.getClass();
        onSeasonSelected.getClass();
        onEpisodeClick.getClass();
        clickAction.getClass();
        composer.Y(971767665);
        int withList = i2 | (composer.f(list) ? 4 : 2);
        // The slots, in order: list 4/2, i 32/16, list2 256/128, str 2048/1024, z 16384/8192,
        // onSeasonSelected 131072/65536, onEpisodeClick 1048576/524288, clickAction
        // 8388608/4194304. modifier is not compared.
        int dirty = (!composer.d(i) ? 16 : 32) | withList | (composer.f(list2) ? 256 : 128) | (composer.f(str) ? 2048 : 1024)
                | (composer.g(z) ? 16384 : 8192) | (composer.h(onSeasonSelected) ? 131072 : 65536)
                | (composer.h(onEpisodeClick) ? 1048576 : 524288) | (composer.h(clickAction) ? 8388608 : 4194304);
        // 38347922 is 4793490 (2 plus the lower bits of the eight compared slots) plus 33554432,
        // the bit 25 of a ninth slot. Since modifier is not compared here, that bit can come only
        // from i2.
        if (composer.O(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            Object rememberedSeasonFocus = composer.L();
            BrushFactory empty = w00.a;
            // Each focus handle is the object returned by L, or a new one from ei2.e when the slot
            // holds w00.a. seasonFocus goes to SeasonsSection's button, gridFocus goes to the grid
            // content, and both go to the zd effect.
            ComposeContext seasonFocus = (ComposeContext) (rememberedSeasonFocus == empty ? ei2.e(composer) : rememberedSeasonFocus);
            Object rememberedGridFocus = composer.L();
            ComposeContext gridFocus = (ComposeContext) (rememberedGridFocus == empty ? ei2.e(composer) : rememberedGridFocus);
            Integer selectedKey = i;
            EpisodeUi firstEpisode = (EpisodeUi) vv.q0(list2);
            // vv.q0 may return null, and then the effect key firstNumber is null as well.
            Integer firstNumber = firstEpisode != null ? Integer.valueOf(firstEpisode.number) : null;
            int episodesChanged = dirty & 0x380;
            // The zd effect lambda is rebuilt only when list2's slot holds 256, that is, when the
            // episode list compared as changed.
            int episodesInvalid = episodesChanged != 256 ? 0 : 1;
            Object rememberedEffect = composer.L();
            Object effect;
            if (episodesInvalid == 0 && rememberedEffect != empty) {
                effect = rememberedEffect;
            } else {
                effect = new zd(list2, gridFocus, seasonFocus, null, 2);
                composer.h0(effect);
            }
            // re-run when the selected season or the first episode changes
            f52.j(selectedKey, firstNumber, (ComposeLambda2) effect, composer);
            FillModifier fillMaxSize = i13.c;
            // The root fills the size and gets a hw.i0 background with gs1.n.
            Modifier rootModifier = ab1.u(modifier.f(fillMaxSize), hw.i0, gs1.n);
            MeasureLayout rootPolicy = ko.d(dq.k, false);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            Modifier materialized = ab1.Q(composer, rootModifier);
            NodeFactory constructor = p00.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            NodeProperty setMeasurePolicy = p00.e;
            sk1.y(setMeasurePolicy, composer, rootPolicy);
            NodeProperty setLocals = p00.d;
            sk1.y(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeProperty setKeyHash = p00.f;
            sk1.y(setKeyHash, composer, keyHashValue);
            NodeUpdate updateKeyHash = p00.g;
            sk1.v(composer, updateKeyHash);
            NodeProperty setModifier = p00.c;
            sk1.y(setModifier, composer, materialized);
            // The top_bg image spans the full width with 450 units through ei2.g, is aligned to
            // the top with dq.l, and is drawn with o30.a at alpha hw.l0.
            ImagePainter background = ao1.u(R.drawable.top_bg, composer, 0);
            ModifierCompanion companion = bu1.a;
            Modifier imageModifier = ei2.g(450, composer, i13.b(companion, 1.0F));
            Alignment topAlignment = dq.l;
            Modifier alignedImage = po.a.a(imageModifier, topAlignment);
            float imageAlpha = hw.l0;
            zn.c(background, null, alignedImage, null, o30.a, imageAlpha, null, composer, 24632, 72);
            // The inner column fills the size, is inset by 48 units through f52.P, and spaces its
            // children 32 units apart.
            Modifier contentModifier = f52.P(fillMaxSize, jk3.t(48, composer));
            float contentSpacing = jk3.t(sectionSpacing, composer);
            ColumnPolicy columnPolicy = tw.a(new yf(contentSpacing, true, new sq1(6)), dq.v, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.l();
            Modifier columnMaterialized = ab1.Q(composer, contentModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            sk1.y(setMeasurePolicy, composer, columnPolicy);
            sk1.y(setLocals, composer, columnLocals);
            ei2.u(columnKeyHash, composer, setKeyHash, composer, updateKeyHash);
            sk1.y(setModifier, composer, columnMaterialized);
            // These flags remap dirty into SeasonsSection's slots. list and i keep 0xe and 0x70.
            // onSeasonSelected's 65536/131072 pair shifted right by 9 becomes 128/256, and
            // clickAction's 4194304/8388608 pair shifted right by 12 becomes 1024/2048. 0x6000
            // fills the focusRequester slot so it is not compared.
            SeasonsSection(list, i, onSeasonSelected, clickAction, seasonFocus, composer,
                    dirty & 0xe | 0x6000 | dirty & 0x70 | dirty >> 9 & 0x380 | dirty >> 12 & 0x1c00);
            // The loading state comes first: while z is true, the wait message shows even if list2
            // holds episodes.
            if (z) {
                composer.W(-1177414617);
                Modifier messageModifier = ww.a(i13.b(companion, 1.0F));
                MeasureLayout messagePolicy = ko.d(center, false);
                int messageKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap messageLocals = composer.l();
                Modifier messageMaterialized = ab1.Q(composer, messageModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                sk1.y(setMeasurePolicy, composer, messagePolicy);
                sk1.y(setLocals, composer, messageLocals);
                ei2.u(messageKeyHash, composer, setKeyHash, composer, updateKeyHash);
                sk1.y(setModifier, composer, messageMaterialized);
                se3.b(jm1.w(R.string.splash_please_wait, composer), null, hw.O, jk3.u(messageSize, composer), null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                composer.p(true);
                composer.p(false);
            } else if (list2.isEmpty()) {
                composer.W(-1176860399);
                Modifier messageModifier = ww.a(i13.b(companion, 1.0F));
                MeasureLayout messagePolicy = ko.d(center, false);
                int messageKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap messageLocals = composer.l();
                Modifier messageMaterialized = ab1.Q(composer, messageModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                sk1.y(setMeasurePolicy, composer, messagePolicy);
                sk1.y(setLocals, composer, messageLocals);
                ei2.u(messageKeyHash, composer, setKeyHash, composer, updateKeyHash);
                sk1.y(setModifier, composer, messageMaterialized);
                se3.b(jm1.w(R.string.episodes_empty, composer), null, hw.O, jk3.u(messageSize, composer), null, null, 0L,
                        new wb3(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130546);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-1176225767);
                // k01(4) is the grid's column spec. The grid fills the width with ww.a, and only
                // the fourth padding value is non-zero, at 24 units.
                k01 columns = new k01(4);
                Modifier gridModifier = ww.a(i13.b(companion, 1.0F));
                float narrowSpacing = jk3.t(gridSpacing, composer);
                yf narrowArrangement = new yf(narrowSpacing, true, new sq1(6));
                float wideSpacing = jk3.t(sectionSpacing, composer);
                yf wideArrangement = new yf(wideSpacing, true, new sq1(6));
                PaddingValues contentPadding = f52.s(0.0F, 0.0F, 0.0F, jk3.t(gridSpacing, composer), 7);
                // The de0 grid content is rebuilt when list2 (256), str (2048) or onEpisodeClick
                // (1048576) compared as changed. A new str alone, for example, makes dirty &
                // 0x1c00 equal 2048 and yields a fresh lambda.
                int gridInvalid = (episodesChanged != 256 ? 0 : 1) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                        | ((dirty & 0x380000) == 1048576 ? 1 : 0);
                Object gridContent = composer.L();
                if (gridInvalid != 0 || gridContent == empty) {
                    de0 content = new de0(1, gridFocus, onEpisodeClick, str, list2);
                    composer.h0(content);
                    gridContent = content;
                }
                // wideArrangement (32 units) and narrowArrangement (24 units) go into separate
                // spacing slots of or2.a.
                or2.a(columns, gridModifier, null, contentPadding, wideArrangement, narrowArrangement, null, false, null,
                        (Function1) gridContent, composer, 0, 916);
                composer.p(false);
            }
            // These two p(true) calls close the column and then the root box, matching the two
            // nodes opened at that level.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        lm2 scope = composer.r();
        if (scope != null) {
            // gm0 keeps the raw i2 together with all nine arguments.
            scope.d = new gm0(list, i, list2, str, z, onSeasonSelected, onEpisodeClick, clickAction, modifier, i2);
        }
    }

    /**
     * Draws one 56-unit-high bj1.e button that shows text through the em0 content lambda; its
     * colors switch on selected.
     */
    public static final void StatusText(String text, boolean selected, ClickAction onClick, Composer composer, int i) {
        composer.Y(-1875764228);
        int dirty = i | (composer.f(text) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // 0x93 keeps bit 0 and the lower bit of the three slots; 146 is 2 + 16 + 128.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Shape shape = zr2.a();
            float height = jk3.t(56, composer);
            Modifier buttonModifier = i13.c(bu1.a, height);
            xu shapes = new xu(shape, shape, shape, shape, shape);
            Object scale = dq.j(1.04F);
            // When selected is true, hw.j0 fills all three color slots and the 1-unit border.
            // Otherwise the first color slot is hw.e0, the other two are hw.X and the border is
            // hw.f0. dirty >> 6 & 0xe passes onClick's bits down as 4/2.
            bj1.e(onClick, buttonModifier, false, shapes,
                    dq.g(selected ? hw.j0 : hw.e0, 0L, selected ? hw.j0 : hw.X, 0L, selected ? hw.j0 : hw.X, 0L, 0L, composer,
                            100663296, 234), scale,
                    dq.f(new rn(iq.a(jk3.t(1, composer), selected ? hw.j0 : hw.f0), shape, 0),
                            new rn(iq.a(jk3.t(2, composer), hw.m), shape, 0), null, composer, 28),
                    null, q6.c0(295780507, new em0(text, 0), composer), composer, dirty >> 6 & 0xe, 1564);
        } else {
            composer.R();
        }
        lm2 scope = composer.r();
        if (scope != null) {
            scope.d = new fm0(text, selected, onClick, i);
        }
    }
}
