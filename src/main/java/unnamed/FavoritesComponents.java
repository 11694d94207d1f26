/*
 * Builds a favorites screen from composable functions that all follow one pattern. Each opens a
 * restart group, packs per-argument change flags into a dirty bit set, skips its body when every
 * compared argument reports same, and hands its arguments to the restart scope it gets back.
 * FavoritesScreen gets a PaginationViewModel, reads its uiState and the TempDB search filters, and
 * lays out a root box. That box holds a column with FavoritesBar over a loading, error, empty or
 * grid view, plus an option dialog while a filter is active. FavoritesBar places three FilterPill
 * buttons and a FavoritesPill, both delegating to AnimatedPill, which tracks focus; ToggleSwitch
 * draws a two-state switch.
 */
package unnamed;

import com.dorrevel.tv.R;
import com.dorrevel.tv.data.local.TempDB;
import com.dorrevel.tv.data.remote.model.search.FilterOption;
import com.dorrevel.tv.data.remote.model.search.SearchFilters;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Holds no instance state; every member is a static function that receives the Composer
 * explicitly.
 */
public abstract class FavoritesComponents {

    // ── FavoritesPill ───────────────────────────────────────
    public static final void FavoritesPill(int changed, ClickAction onClick, Composer composer, Modifier modifier, boolean dubbedOnly) {
        // Used for both the top and the bottom padding, 14 scaled dp each.
        Integer verticalPadding = 14;
        composer.startRestartGroup(-226585297);
        // Each argument owns three bits starting at bit 1: dubbedOnly bits 1-3, onClick bits 4-6,
        // modifier bits 7-9. A comparison yields 4 (different) or 2 (same) for dubbedOnly and 32
        // or 16 for onClick. 0x180 puts value 3 (static) in the modifier slot, so the modifier is
        // never compared. Bit 0 comes from changed and goes to shouldExecute.
        int dirty = (composer.changed(dubbedOnly) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16) | 0x180;
        Modifier finalModifier;
        // 0x93 keeps bit 0 and the low bit of each of the three slots, and 146 is 2 | 16 | 128.
        // The body is skipped only when all slots read same or static and bit 0 is clear. Example:
        // dubbedOnly flips, its slot holds 4, the masked value is 0 + 16 + 128 = 144, and the pill
        // is rebuilt.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long backgroundColor = ColorPalette.DubbedPillBackground;
            // The pill content gets 24 scaled dp before it and 16 after, with the 14 above and
            // below.
            float start = DimensionUtils.scaledDp(24, composer);
            float end = DimensionUtils.scaledDp(16, composer);
            float top = DimensionUtils.scaledDp(verticalPadding, composer);
            float bottom = DimensionUtils.scaledDp(verticalPadding, composer);
            PaddingValues paddingValues = new u72(start, top, end, bottom);
            ComposableLambda contentSlot = q6.c0(1485035809, new af(1, dubbedOnly), composer);
            ModifierCompanion companion = bu1.a;
            // (dirty >> 3) & 0xe moves onClick's slot down to bits 1-3, which is AnimatedPill's
            // onClick slot. 0x36030 writes static into AnimatedPill's filterStyle, modifier and
            // contentSlot slots, so it compares only onClick, backgroundColor and paddingValues
            // there. filterStyle is false for this pill.
            AnimatedPill(onClick, false, backgroundColor, paddingValues, companion, contentSlot, composer, 0xe & dirty >> 3 | 0x36030);
            // The body builds the pill on the companion, not on the modifier argument, and that
            // companion is what the restart scope receives below.
            finalModifier = companion;
        } else {
            // Skipping keeps the previous output and passes the caller's modifier on to the
            // restart scope.
            composer.skipToGroupEnd();
            finalModifier = modifier;
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        // endRestartGroup can return null; only a returned scope gets a block, which here stores
        // dubbedOnly, onClick, finalModifier and changed in SwitchedInvoker.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new SwitchedInvoker(dubbedOnly, onClick, finalModifier, changed, 0);
        }
    }

    // ── EmptyFavorites ──────────────────────────────────────
    public static final void EmptyFavorites(int changed, Composer composer, Modifier modifier) {
        // One value feeds both font size and line height, so the message's line height equals its
        // 20 scaled sp size.
        Integer textSize = 20;
        composer.startRestartGroup(-1235830617);
        // With the parameters ordered (changed, composer, modifier), modifier alone fills slot 0.
        // FavoritesScreen passes 0 for changed, so the composer always compares the modifier here.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2);
        // Mask 3 keeps bit 0 and the slot's low bit; the result is 2 only when the modifier read
        // same and nothing forces a run.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            HorizontalAlignment contentAlignment = dq.w;
            float spacing = DimensionUtils.scaledDp(48, composer);
            // Children are stacked with 48 scaled dp between them and placed horizontally by
            // contentAlignment.
            ColumnPolicy measurePolicy = tw.a(new yf(spacing, false, new sq1(7)), contentAlignment, composer, 48);
            // Key, locals and materialized modifier are captured before the node opens, then
            // written into it by the setters after it is created or reused.
            int tmpCompoundKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap tmpCompositionLocals = composer.l();
            Modifier materializedModifier = ab1.Q(composer, modifier);
            NodeFactory constructor = p00.b;
            composer.startReusableNode();
            // inserting is true when nothing exists yet at this position, so a new node is made.
            // Otherwise the existing node is reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: measure policy, locals, compound key, key hash
            // update, then modifier. Every node in this file uses that order.
            sk1.y(p00.e, composer, measurePolicy);
            sk1.y(p00.d, composer, tmpCompositionLocals);
            sk1.y(p00.f, composer, tmpCompoundKey);
            sk1.v(composer, p00.g);
            sk1.y(p00.c, composer, materializedModifier);
            ImagePainter iconPainter = ao1.u(R.drawable.favorites_empty_icon, composer, 0);
            ModifierCompanion companion = bu1.a;
            zn.c(iconPainter, null, ei2.f(140, composer, companion), null, o30.b, 0.0F, null, composer, 24632, 104);
            String emptyText = jm1.w(R.string.favorites_empty, composer);
            // The message is drawn in TextMuted, matching the error text in FavoritesScreen.
            long textColor = ColorPalette.TextMuted;
            long fontSize = DimensionUtils.scaledSp(textSize, composer);
            FontFamilies fontWeight = vv0.q;
            TextAlignment fontFamily = kk3.a;
            long lineHeight = DimensionUtils.scaledSp(textSize, composer);
            se3.b(emptyText, i13.b(companion, 1.0F), textColor, fontSize, fontWeight, fontFamily, 0L, new wb3(3), lineHeight, 0,
                    false, 0, 0, null, null, composer, 196656, 0, 129424);
            // Throughout this file end(true) closes a node opened by startReusableNode, and
            // end(false) closes a replace group; the calls must pair up exactly.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ve(modifier, changed, 2);
        }
    }

    // ── FilterPill ──────────────────────────────────────────
    public static final void FilterPill(String label, int iconRes, ClickAction onClick, Modifier modifier, boolean tintIcon,
            float iconWidth, float iconHeight, Composer composer, int changed, int defaults) {
        // Padding is 24 scaled dp left and right and 14 top and bottom. 30 scaled dp is the size
        // used when the icon width or height is defaulted.
        Integer horizontalPadding = 24;
        Integer defaultIconSize = 30;
        Integer verticalPadding = 14;
        composer.startRestartGroup(887060943);
        int dirty;
        // Slot order is label 0, iconRes 1, onClick 2, modifier 3, tintIcon 4, iconWidth 5,
        // iconHeight 6, each three bits from bit 1. A slot the caller already filled in changed is
        // taken as given; only empty slots are compared.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(iconRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // Bits 0x10, 0x20 and 0x40 of defaults mark tintIcon, iconWidth and iconHeight as not
        // supplied; the bit index equals the parameter index.
        int tintIconDefault = defaults & 0x10;
        if (tintIconDefault != 0) {
            // A defaulted tintIcon is written as static (0x6000), since its value is fixed to true
            // below.
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(tintIcon) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            int widthBits;
            // A defaulted width is never compared and is recorded as same (65536), because its
            // real value comes from scaledDp below. The height slot works the same way one slot
            // higher.
            if ((defaults & 0x20) == 0 && composer.changed(iconWidth)) {
                widthBits = 131072;
            } else {
                widthBits = 65536;
            }
            dirty |= widthBits;
        }
        if ((0x180000 & changed) == 0) {
            int heightBits;
            if ((defaults & 0x40) == 0 && composer.changed(iconHeight)) {
                heightBits = 1048576;
            } else {
                heightBits = 524288;
            }
            dirty |= heightBits;
        }
        // 0x92493 keeps bit 0 and the low bit of slots 0-6; 599186 is 0x92492, the value when all
        // seven read same or static.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the composer skips
            // the defaults group and the incoming arguments stand. Otherwise the defaulted ones
            // are computed below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    // Clearing slot 5 removes the width's flags, so a placeholder argument is not
                    // forwarded as if it had been compared.
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                if (tintIconDefault != 0) {
                    // Worked case from FavoritesBar: sort and genre pass defaults 112 (0x70) with
                    // false and 0 values, so they end up with tintIcon true and a 30 by 30 scaled
                    // dp icon. The IMDb pill passes defaults 0 and keeps false and 50 by 30.
                    tintIcon = true;
                }
                if ((defaults & 0x20) != 0) {
                    iconWidth = DimensionUtils.scaledDp(defaultIconSize, composer);
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    iconHeight = DimensionUtils.scaledDp(defaultIconSize, composer);
                    dirty &= ~0x380000;
                }
            }
            composer.endDefaults();
            long backgroundColor = ColorPalette.FilterPillBackground;
            float start = DimensionUtils.scaledDp(horizontalPadding, composer);
            float end = DimensionUtils.scaledDp(horizontalPadding, composer);
            float top = DimensionUtils.scaledDp(verticalPadding, composer);
            float bottom = DimensionUtils.scaledDp(verticalPadding, composer);
            // (dirty << 3) & 0xe000 moves modifier from slot 3 to AnimatedPill's slot 4, and
            // (dirty >> 6) & 0xe moves onClick from slot 2 to slot 0. 0x30030 marks filterStyle,
            // true here, and the content lambda static. ye receives the icon, its size, the tint
            // flag and the label.
            AnimatedPill(onClick, true, backgroundColor, new u72(start, top, end, bottom), modifier,
                    q6.c0(-107980771, new ye(iconRes, iconWidth, iconHeight, tintIcon, label, 1), composer), composer,
                    dirty << 3 & 0xe000 | (dirty >> 6 & 0xe | 0x30030));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block stores the resolved tintIcon and icon sizes together with the
            // original changed and defaults.
            scopeUpdateScope.block = new ActionInvoker2(label, iconRes, onClick, modifier, tintIcon, iconWidth, iconHeight, changed, defaults, 1);
        }
    }

    // ── FavoritesBar ────────────────────────────────────────
    public static final void FavoritesBar(boolean dubbedOnly, ClickAction onDubbedOnlyToggle, ClickAction onSortClick,
            ClickAction onGenreClick, ClickAction onImdbClick, ComposeContext sortFocusRequester, ComposeContext genreFocusRequester,
            ComposeContext imdbFocusRequester, Composer composer, int changed) {
        // 16 scaled dp is both the bar's spacing argument and the gap between filter pills; 32
        // scaled sp is the title's size and line height.
        Integer spacing = 16;
        Integer titleSize = 32;
        composer.startRestartGroup(1465178543);
        int dirtyBase = changed | (composer.changed(dubbedOnly) ? 4 : 2);
        // Slots 0-4 are compared here: dubbedOnly, the toggle and the three click actions. Slots
        // 5-7, the three focus requesters, come only from changed. FavoritesScreen passes
        // 14352384, which is 0xDB0000 and holds value 3 (static) in each of those slots, so they
        // count as same without a comparison.
        int dirty = (composer.changedInstance(onDubbedOnlyToggle) ? 32 : 16) | dirtyBase
                | (composer.changedInstance(onSortClick) ? 256 : 128) | (composer.changedInstance(onGenreClick) ? 2048 : 1024)
                | (composer.changedInstance(onImdbClick) ? 16384 : 8192);
        // 0x492493 keeps bit 0 and the low bit of slots 0-7; 4793490 is 0x492492, all eight same
        // or static.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            ModifierCompanion companion = bu1.a;
            Modifier barModifier = ei2.h(8, composer, i13.b(companion, 1.0F), DimensionUtils.scaledDp(spacing, composer));
            WeightSpec horizontalArrangement = k80.i;
            VerticalAlignment verticalAlignment = dq.u;
            RowPolicy barPolicy = es2.a(horizontalArrangement, verticalAlignment, composer, 54);
            int barCompoundKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap barLocals = composer.l();
            Modifier barMaterialized = ab1.Q(composer, barModifier);
            NodeFactory constructor = p00.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters are held in locals because the two nested rows below reuse them.
            NodeProperty setMeasurePolicy = p00.e;
            sk1.y(setMeasurePolicy, composer, barPolicy);
            NodeProperty setCompositionLocals = p00.d;
            sk1.y(setCompositionLocals, composer, barLocals);
            NodeProperty setCompoundKey = p00.f;
            sk1.y(setCompoundKey, composer, barCompoundKey);
            NodeUpdate setCompositeKeyHash = p00.g;
            sk1.v(composer, setCompositeKeyHash);
            NodeProperty setModifier = p00.c;
            sk1.y(setModifier, composer, barMaterialized);
            float titleSpacing = DimensionUtils.scaledDp(24, composer);
            // The title row spaces its children 24 scaled dp apart. It holds the title and, nested
            // inside it, the filter row.
            RowPolicy titleRowPolicy = es2.a(new yf(titleSpacing, true, new sq1(6)), verticalAlignment, composer, 48);
            int titleRowKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap titleRowLocals = composer.l();
            Modifier titleRowMaterialized = ab1.Q(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            sk1.y(setMeasurePolicy, composer, titleRowPolicy);
            sk1.y(setCompositionLocals, composer, titleRowLocals);
            // For nested nodes one ei2.u call takes the key and both key setters, in place of the
            // two separate calls made for the bar node.
            ei2.u(titleRowKey, composer, setCompoundKey, composer, setCompositeKeyHash);
            sk1.y(setModifier, composer, titleRowMaterialized);
            String title = jm1.w(R.string.favorites_title, composer);
            long titleColor = dw.c;
            long titleFontSize = DimensionUtils.scaledSp(titleSize, composer);
            FontFamilies fontWeight = vv0.q;
            TextAlignment fontFamily = kk3.a;
            long titleLineHeight = DimensionUtils.scaledSp(titleSize, composer);
            se3.b(title, null, titleColor, titleFontSize, fontWeight, fontFamily, 0L, new wb3(5), titleLineHeight, 0, false, 1, 0,
                    null, null, composer, 196992, 3072, 121234);
            // The filter pills and the dubbed pill sit 16 scaled dp apart.
            float filterSpacing = DimensionUtils.scaledDp(spacing, composer);
            RowPolicy filterRowPolicy = es2.a(new yf(filterSpacing, true, new sq1(6)), verticalAlignment, composer, 48);
            int filterRowKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap filterRowLocals = composer.l();
            Modifier filterRowMaterialized = ab1.Q(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            sk1.y(setMeasurePolicy, composer, filterRowPolicy);
            sk1.y(setCompositionLocals, composer, filterRowLocals);
            ei2.u(filterRowKey, composer, setCompoundKey, composer, setCompositeKeyHash);
            sk1.y(setModifier, composer, filterRowMaterialized);
            // onSortClick already sits in slot 2 (bits 7-9), which is also FilterPill's onClick
            // slot, so dirty & 0x380 forwards it unchanged. Defaults 112 lets FilterPill choose
            // the tint and icon size.
            FilterPill(jm1.w(R.string.favorites_sort, composer), R.drawable.solar_filter_broken, onSortClick,
                    k80.k(companion, sortFocusRequester), false, 0.0F, 0.0F, composer, dirty & 0x380, 112);
            // Shifting right by 3 moves onGenreClick from slot 3 into FilterPill's slot 2.
            FilterPill(jm1.w(R.string.favorites_genre, composer), R.drawable.video_library_broken, onGenreClick,
                    k80.k(companion, genreFocusRequester), false, 0.0F, 0.0F, composer, dirty >> 3 & 0x380, 112);
            String imdbLabel = jm1.w(R.string.favorites_imdb, composer);
            // The IMDb pill supplies its own 50 by 30 scaled dp icon size.
            float imdbIconWidth = DimensionUtils.scaledDp(50, composer);
            float imdbIconHeight = DimensionUtils.scaledDp(30, composer);
            // Shifting right by 6 moves onImdbClick from slot 4 into slot 2, and 0x6000 marks the
            // explicit false tint as static.
            FilterPill(imdbLabel, R.drawable.imdb_logo, onImdbClick, k80.k(companion, imdbFocusRequester), false, imdbIconWidth,
                    imdbIconHeight, composer, dirty >> 6 & 0x380 | 0x6000, 0);
            // dirty & 0x7e keeps slots 0 and 1, dubbedOnly and the toggle, which line up with
            // FavoritesPill's first two slots. FavoritesPill reads the null modifier only when it
            // skips.
            FavoritesPill(dirty & 0x7e, onDubbedOnlyToggle, composer, null, dubbedOnly);
            // The three ends close, in order, the filter row, the title row and the bar row.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new vp0(dubbedOnly, onDubbedOnlyToggle, onSortClick, onGenreClick, onImdbClick,
                    sortFocusRequester, genreFocusRequester, imdbFocusRequester, changed, 0);
        }
    }

    // ── AnimatedPill ────────────────────────────────────────
    public static final void AnimatedPill(ClickAction onClick, boolean filterStyle, long backgroundColor, PaddingValues paddingValues,
            Modifier modifier, ComposableLambda contentSlot, Composer composer, int changed) {
        // The container's own borders are zero-width and transparent; the visible border width and
        // color go to the content lambda instead.
        Integer noBorderWidth = 0;
        composer.startRestartGroup(-1278791211);
        int dirtyBase;
        // Slot order is onClick 0, filterStyle 1, backgroundColor 2, paddingValues 3, modifier 4,
        // contentSlot 5; callers in this file pre-fill slots 1, 4 and 5.
        if ((changed & 6) == 0) {
            dirtyBase = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.changed(filterStyle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.changed(backgroundColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyBase |= composer.changed(paddingValues) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyBase |= composer.changed(modifier) ? 16384 : 8192;
        }
        int dirty = (0x30000 & changed) == 0 ? dirtyBase | (composer.changedInstance(contentSlot) ? 131072 : 65536) : dirtyBase;
        // 0x12493 keeps bit 0 and the low bit of slots 0-5; 74898 is 0x12492, all six same or
        // static.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            // Remembered values are read by position, so the order focusedCache, focusCallback,
            // scaleCallback must stay the same on every pass. A value equal to w00.a means nothing
            // is stored yet, so the value is created and stored.
            Object focusedCache = composer.rememberedValue();
            BrushFactory empty = w00.a;
            if (focusedCache == empty) {
                // Focus starts as false and is stored once, so later passes reuse the same state
                // object.
                focusedCache = im1.B(Boolean.FALSE);
                composer.updateRememberedValue(focusedCache);
            }
            MutableState focused$delegate = (MutableState) focusedCache;
            RoundedShape pillShape = zr2.a();
            // Each focus state takes its border width through its own group key, so switching
            // focus swaps the group instead of reusing one.
            float borderWidth = ((Boolean) focused$delegate.getValue()).booleanValue()
                    ? ei2.a(composer, -557695873, 2, composer, false)
                    : ei2.a(composer, -557695361, 1, composer, false);
            long borderColor = ((Boolean) focused$delegate.getValue()).booleanValue() ? ColorPalette.FocusAccent : ColorPalette.Outline;
            // The target given to wb.b is 1.08 while focused and 1.0 otherwise; the returned state
            // is what the scale callback below captures.
            MutableState scale = wb.b(((Boolean) focused$delegate.getValue()).booleanValue() ? 1.08F : 1.0F, za1.b0(150, 6, null),
                    "favoritesPillScale", composer, 3120, 20);
            Modifier wrappedModifier = i13.j(modifier);
            Object focusCallback = composer.rememberedValue();
            // The focus callback captures only focused$delegate, which keeps its identity, so it
            // is built once and never rebuilt.
            if (focusCallback == empty) {
                focusCallback = new qa(focused$delegate, 8);
                composer.updateRememberedValue(focusCallback);
            }
            Modifier focusModifier = zn.G(wrappedModifier, (Function1) focusCallback);
            boolean scaleChanged = composer.changed(scale);
            Object scaleCallback = composer.rememberedValue();
            // The scale callback is rebuilt whenever composer.changed(scale) reports a different
            // state object, so it never holds an old one.
            if (scaleChanged || scaleCallback == empty) {
                scaleCallback = new bf(scale, 1);
                composer.updateRememberedValue(scaleCallback);
            }
            Modifier scaledModifier = np1.A(focusModifier, (Function1) scaleCallback);
            // All five shapes handed to the container are the same pillShape.
            CornerShapes shapes = new xu(pillShape, pillShape, pillShape, pillShape, pillShape);
            Object pressScale = dq.j(1.0F);
            long transparent = dw.f;
            // Every container color passed to bj1.e is transparent. backgroundColor, borderWidth,
            // borderColor, filterStyle, paddingValues and contentSlot are passed to cf instead.
            // dirty & 0xe forwards only onClick's slot.
            bj1.e(onClick, scaledModifier, false, shapes, dq.g(transparent, 0L, transparent, 0L, transparent, 0L, 0L, composer, 100688262, 234),
                    pressScale,
                    dq.f(new rn(iq.a(DimensionUtils.scaledDp(noBorderWidth, composer), transparent), pillShape, 0),
                            new rn(iq.a(DimensionUtils.scaledDp(noBorderWidth, composer), transparent), pillShape, 0), null,
                            composer, 28),
                    null, q6.c0(-1508501674, new cf(pillShape, filterStyle, backgroundColor, borderWidth, borderColor, paddingValues,
                            contentSlot, 1), composer),
                    composer, dirty & 0xe, 1564);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block receives the original changed, not dirty.
            scopeUpdateScope.block = new df(onClick, filterStyle, backgroundColor, paddingValues, modifier, contentSlot, changed, 1);
        }
    }

    // ── FavoritesScreen ─────────────────────────────────────
    public static final void FavoritesScreen(Modifier modifier, PaginationViewModel viewModel, Function1 onMovieClick, Composer composer, int changed) {
        // 12 and 32 scaled dp are the column gaps for the empty and non-empty cases. 48 is the top
        // padding and also the size given in the loading branch.
        Alignment centerAlignment = dq.o;
        Integer smallGap = 12;
        Integer topPadding = 48;
        Integer largeGap = 32;
        composer.startRestartGroup(1248253533);
        int dirty;
        // Slot order is modifier 0, viewModel 1, onMovieClick 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // viewModel is never compared: its slot is set to 16 (same) unless the caller filled
            // it, and screenDirty later clears it altogether.
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onMovieClick) ? 256 : 128;
        }
        PaginationViewModel finalViewModel;
        // 0x93 and 146 test the three slots as in FavoritesPill.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            PaginationViewModel screenViewModel;
            int screenDirty;
            // With valid defaults the caller's viewModel is kept. Otherwise the viewModel argument
            // is not consulted, and a PaginationViewModel is looked up through the current
            // ViewModelStoreOwner with its factory and creation extras.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                screenDirty = dirty & ~0x70;
                screenViewModel = viewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = ol1.a(composer);
                // With no owner, the message goes to sq1.l and the function returns at once.
                if (owner == null) {
                    sq1.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = gs1.b0(rk1.t(owner), composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = rk1.s(owner);
                screenViewModel = (PaginationViewModel) lk1.F(eo2.a(PaginationViewModel.class), owner, factory, extras, composer);
                screenDirty = dirty & ~0x70;
            }
            composer.endDefaults();

            // Both the view model's uiState and the TempDB filters are read through these
            // delegates everywhere below.
            MutableState uiState$delegate = im1.j(screenViewModel.uiState, composer);
            MutableState searchFilters$delegate = im1.j(TempDB.Companion.getSearchFilters(), composer);

            // Focus requesters for the sort, genre and IMDb pills
            Object sortFocusCache = composer.rememberedValue();
            BrushFactory empty = w00.a;
            // Each requester reuses the remembered value unless it equals the w00.a marker, in
            // which case ei2.e supplies it. The three reads must keep this order.
            ComposeContext sortFocusRequester = (ComposeContext) (sortFocusCache == empty ? ei2.e(composer) : sortFocusCache);
            Object genreFocusCache = composer.rememberedValue();
            ComposeContext genreFocusRequester = (ComposeContext) (genreFocusCache == empty ? ei2.e(composer) : genreFocusCache);
            Object imdbFocusCache = composer.rememberedValue();
            ComposeContext imdbFocusRequester = (ComposeContext) (imdbFocusCache == empty ? ei2.e(composer) : imdbFocusCache);
            GridState gridState = gg1.a(composer);

            Object selectedFilterCache = composer.rememberedValue();
            if (selectedFilterCache == empty) {
                // The selected filter key starts as null; the three pill handlers and the filter
                // focus lambda below share this one state.
                selectedFilterCache = im1.B(null);
                composer.updateRememberedValue(selectedFilterCache);
            }
            MutableState selectedFilterKey$delegate = (MutableState) selectedFilterCache;

            Object initialFocusEffect = composer.rememberedValue();
            if (initialFocusEffect == empty) {
                // Built once around the sort requester and passed to f52.i with nl3.a as its key,
                // not any screen state.
                initialFocusEffect = new ff(sortFocusRequester, null, 2);
                composer.updateRememberedValue(initialFocusEffect);
            }
            f52.i((ComposeLambda2) initialFocusEffect, composer, nl3.a);

            SearchFilters searchFilters = (SearchFilters) searchFilters$delegate.getValue();
            // The lambda is rebuilt when the view model instance or the filters delegate changes,
            // and passed to f52.i keyed on the current SearchFilters value.
            boolean filtersChanged = composer.changedInstance(screenViewModel) | composer.changed(searchFilters$delegate);
            Object filtersEffect = composer.rememberedValue();
            if (filtersChanged || filtersEffect == empty) {
                filtersEffect = new SearchCoroutine(screenViewModel, searchFilters$delegate, null, 5);
                composer.updateRememberedValue(filtersEffect);
            }
            f52.i((ComposeLambda2) filtersEffect, composer, searchFilters);

            // The item count and hasMorePages are read on every pass and handed, with gridState
            // and the remembered lambda, to f52.k.
            Integer itemCount = ((PillState) uiState$delegate.getValue()).items.size();
            Boolean hasMorePages = ((PillState) uiState$delegate.getValue()).hasMorePages;
            // The remembered lambda is rebuilt only when gridState or the view model instance
            // changes.
            boolean paginationChanged = composer.changed(gridState) | composer.changedInstance(screenViewModel);
            Object paginationEffect = composer.rememberedValue();
            if (paginationChanged || paginationEffect == empty) {
                paginationEffect = new p(gridState, screenViewModel, null, 23);
                composer.updateRememberedValue(paginationEffect);
            }
            f52.k(gridState, itemCount, hasMorePages, (ComposeLambda2) paginationEffect, composer);

            FilterType activeFilter = ((PillState) uiState$delegate.getValue()).activeFilter;
            boolean uiStateChanged = composer.changed(uiState$delegate);
            Object filterFocusEffect = composer.rememberedValue();
            if (uiStateChanged || filterFocusEffect == empty) {
                // The lambda captures all three requesters, the uiState delegate and the selected
                // key, and is passed to f52.i keyed on activeFilter.
                filterFocusEffect = new jf(sortFocusRequester, genreFocusRequester, imdbFocusRequester, uiState$delegate,
                        selectedFilterKey$delegate, null, 1);
                composer.updateRememberedValue(filterFocusEffect);
            }
            f52.i((ComposeLambda2) filterFocusEffect, composer, activeFilter);

            FillModifier fillMaxSize = i13.c;
            // The root fills the available size over ScreenBackground and adds the caller's
            // modifier first.
            Modifier rootModifier = ab1.u(modifier.then(fillMaxSize), ColorPalette.ScreenBackground, gs1.n);
            MeasureLayout rootPolicy = ko.d(dq.k, false);
            int rootCompoundKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rootLocals = composer.l();
            Modifier rootMaterialized = ab1.Q(composer, rootModifier);
            NodeFactory constructor = p00.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeProperty setMeasurePolicy = p00.e;
            sk1.y(setMeasurePolicy, composer, rootPolicy);
            NodeProperty setCompositionLocals = p00.d;
            sk1.y(setCompositionLocals, composer, rootLocals);
            NodeProperty setCompoundKey = p00.f;
            sk1.y(setCompoundKey, composer, rootCompoundKey);
            NodeUpdate setCompositeKeyHash = p00.g;
            sk1.v(composer, setCompositeKeyHash);
            NodeProperty setModifier = p00.c;
            sk1.y(setModifier, composer, rootMaterialized);
            Alignment topCenter = dq.l;
            po boxScope = po.a;
            ModifierCompanion companion = bu1.a;
            // The box's first child is aligned with topCenter and composed before the column, so
            // the column is drawn over it.
            rk1.a(0, composer, boxScope.a(companion, topCenter));

            // The column fills the size and is padded by 48 scaled dp.
            Modifier columnModifier = f52.P(fillMaxSize, DimensionUtils.scaledDp(topPadding, composer));
            HorizontalAlignment horizontalAlignment = dq.v;
            float columnSpacing;
            // The spacing choice sits in its own replace group, one key per branch, closed right
            // after. Example: no items gives 12 scaled dp between the bar and the content below
            // it, otherwise 32.
            if (((PillState) uiState$delegate.getValue()).items.isEmpty()) {
                composer.startReplaceGroup(-623497374);
                columnSpacing = DimensionUtils.scaledDp(smallGap, composer);
            } else {
                composer.startReplaceGroup(-623496830);
                columnSpacing = DimensionUtils.scaledDp(largeGap, composer);
            }
            composer.end(false);
            ColumnPolicy columnPolicy = tw.a(new yf(columnSpacing, true, new sq1(6)), horizontalAlignment, composer, 48);
            int columnCompoundKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.l();
            Modifier columnMaterialized = ab1.Q(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            sk1.y(setMeasurePolicy, composer, columnPolicy);
            sk1.y(setCompositionLocals, composer, columnLocals);
            ei2.u(columnCompoundKey, composer, setCompoundKey, composer, setCompositeKeyHash);
            sk1.y(setModifier, composer, columnMaterialized);

            boolean showDubbedOnly = ((PillState) uiState$delegate.getValue()).dubbedOnly;
            boolean viewModelChanged = composer.changedInstance(screenViewModel);
            Object dubbedToggleCache = composer.rememberedValue();
            if (viewModelChanged || dubbedToggleCache == empty) {
                // Built from r5 with the view model and the name onDubbedOnlyToggle, and rebuilt
                // only when the view model instance changes.
                dubbedToggleCache = new r5(0, screenViewModel, PaginationViewModel.class, "onDubbedOnlyToggle", "onDubbedOnlyToggle()V", 0, 0, 4);
                composer.updateRememberedValue(dubbedToggleCache);
            }
            ClickAction dubbedOnlyToggle = (ClickAction) dubbedToggleCache;

            boolean sortChanged = composer.changedInstance(screenViewModel);
            Object sortClickCache = composer.rememberedValue();
            if (sortChanged || sortClickCache == empty) {
                // The three pill handlers share up0 and differ only in the last argument: 2 for
                // sort, 0 for genre, 1 for IMDb. Each also captures selectedFilterKey$delegate.
                sortClickCache = new up0(screenViewModel, selectedFilterKey$delegate, 2);
                composer.updateRememberedValue(sortClickCache);
            }
            ClickAction onSortClick = (ClickAction) sortClickCache;

            boolean genreChanged = composer.changedInstance(screenViewModel);
            Object genreClickCache = composer.rememberedValue();
            if (genreChanged || genreClickCache == empty) {
                genreClickCache = new up0(screenViewModel, selectedFilterKey$delegate, 0);
                composer.updateRememberedValue(genreClickCache);
            }
            ClickAction onGenreClick = (ClickAction) genreClickCache;

            boolean imdbChanged = composer.changedInstance(screenViewModel);
            Object imdbClickCache = composer.rememberedValue();
            if (imdbChanged || imdbClickCache == empty) {
                imdbClickCache = new up0(screenViewModel, selectedFilterKey$delegate, 1);
                composer.updateRememberedValue(imdbClickCache);
            }
            // 14352384 marks the three focus requesters static and leaves slots 0-4 for
            // FavoritesBar to compare.
            FavoritesBar(showDubbedOnly, dubbedOnlyToggle, onSortClick, onGenreClick, (ClickAction) imdbClickCache,
                    sortFocusRequester, genreFocusRequester, imdbFocusRequester, composer, 14352384);

            // Branches are tried in order: loading with no items, an error with no items, no
            // items, otherwise the grid. Once any item exists the grid shows, even while loading
            // or after an error.
            if (((PillState) uiState$delegate.getValue()).isLoading && ((PillState) uiState$delegate.getValue()).items.isEmpty()) {
                composer.startReplaceGroup(1945842067);
                Modifier loadingModifier = ww.a(i13.b(companion, 1.0F));
                MeasureLayout loadingPolicy = ko.d(centerAlignment, false);
                int loadingCompoundKey = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap loadingLocals = composer.l();
                Modifier loadingMaterialized = ab1.Q(composer, loadingModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                sk1.y(setMeasurePolicy, composer, loadingPolicy);
                sk1.y(setCompositionLocals, composer, loadingLocals);
                ei2.u(loadingCompoundKey, composer, setCompoundKey, composer, setCompositeKeyHash);
                sk1.y(setModifier, composer, loadingMaterialized);
                // The loading branch passes a 48 scaled dp size, the Primary color and a 3 scaled
                // dp value to uj2.a.
                uj2.a(i13.f(companion, DimensionUtils.scaledDp(topPadding, composer)), ColorPalette.Primary,
                        DimensionUtils.scaledDp(3, composer), 0L, 0, 0.0F, composer, 0, 56);
                composer.end(true);
                composer.end(false);
            } else if (!w63.T(((PillState) uiState$delegate.getValue()).errorMessage)
                    && ((PillState) uiState$delegate.getValue()).items.isEmpty()) {
                composer.startReplaceGroup(1946447032);
                Modifier errorModifier = ww.a(i13.b(companion, 1.0F));
                MeasureLayout errorPolicy = ko.d(centerAlignment, false);
                int errorCompoundKey = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap errorLocals = composer.l();
                Modifier errorMaterialized = ab1.Q(composer, errorModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                sk1.y(setMeasurePolicy, composer, errorPolicy);
                sk1.y(setCompositionLocals, composer, errorLocals);
                ei2.u(errorCompoundKey, composer, setCompoundKey, composer, setCompositeKeyHash);
                sk1.y(setModifier, composer, errorMaterialized);
                se3.b(((PillState) uiState$delegate.getValue()).errorMessage, null, ColorPalette.TextMuted,
                        DimensionUtils.scaledSp(20, composer), null, null, 0L, new wb3(3), 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 130546);
                composer.end(true);
                composer.end(false);
            } else if (((PillState) uiState$delegate.getValue()).items.isEmpty()) {
                composer.startReplaceGroup(1947021710);
                // EmptyFavorites gets changed 0, so it compares its modifier itself.
                EmptyFavorites(0, composer, ww.a(i13.b(companion, 1.0F)));
                composer.end(false);
            } else {
                composer.startReplaceGroup(1947318008);
                k01 gridColumns = new k01(7);
                Modifier gridModifier = ww.a(i13.b(companion, 1.0F));
                float smallSpacing = DimensionUtils.scaledDp(25, composer);
                yf gridSpacingSmall = new yf(smallSpacing, true, new sq1(6));
                float largeSpacing = DimensionUtils.scaledDp(largeGap, composer);
                yf gridSpacingLarge = new yf(largeSpacing, true, new sq1(6));
                float bottomPadding = DimensionUtils.scaledDp(24, composer);
                // The grid content is padded 12 scaled dp at the top and 24 at the bottom.
                PaddingValues gridPadding = f52.s(0.0F, DimensionUtils.scaledDp(smallGap, composer), 0.0F, bottomPadding, 5);
                // (screenDirty & 0x380) == 256 holds when onMovieClick read different. So te is
                // rebuilt for a new click handler or a changed uiState delegate; a same or static
                // handler keeps the cached lambda.
                boolean itemsChanged = composer.changed(uiState$delegate) | (screenDirty & 0x380) == 256;
                Object itemsCache = composer.rememberedValue();
                if (itemsChanged || itemsCache == empty) {
                    itemsCache = new te(uiState$delegate, onMovieClick, 1);
                    composer.updateRememberedValue(itemsCache);
                }
                // gridSpacingLarge (32 scaled dp) goes in the fifth argument and gridSpacingSmall
                // (25) in the sixth.
                or2.a(gridColumns, gridModifier, gridState, gridPadding, gridSpacingLarge, gridSpacingSmall, null, false, null,
                        (Function1) itemsCache, composer, 0, 912);
                composer.end(false);
            }
            // Closes the column node; the dialog below is composed in the root box, after the
            // column.
            composer.end(true);

            FilterType openFilter = ((PillState) uiState$delegate.getValue()).activeFilter;
            // An empty replace group on the null path keeps group positions matched with the
            // branch that composes a dialog.
            if (openFilter == null) {
                composer.startReplaceGroup(-2144474552);
                composer.end(false);
                finalViewModel = screenViewModel;
            } else {
                composer.startReplaceGroup(-2144474551);
                SearchFilters filters = (SearchFilters) searchFilters$delegate.getValue();
                // Ordinal 0 reads sorts, 1 genres and 2 IMDb rates. Any other ordinal goes to
                // sq1.c and the function returns.
                int ordinal = openFilter.ordinal();
                List<FilterOption> options;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            sq1.c();
                            return;
                        }
                        options = filters.getImdbRates();
                    } else {
                        options = filters.getGenres();
                    }
                } else {
                    options = filters.getSorts();
                }
                // The same ordinal mapping picks the current selection from uiState.
                int selectedOrdinal = openFilter.ordinal();
                String selected;
                if (selectedOrdinal != 0) {
                    if (selectedOrdinal != 1) {
                        if (selectedOrdinal != 2) {
                            sq1.c();
                            return;
                        }
                        selected = ((PillState) uiState$delegate.getValue()).selectedImdbRate;
                    } else {
                        selected = ((PillState) uiState$delegate.getValue()).selectedGenre;
                    }
                } else {
                    selected = ((PillState) uiState$delegate.getValue()).selectedSort;
                }
                // An empty list composes no dialog. Instead mf, holding the view model, is passed
                // to f52.i with openFilter as its key.
                if (options.isEmpty()) {
                    composer.startReplaceGroup(724403733);
                    boolean loadChanged = composer.changedInstance(screenViewModel);
                    Object loadOptionsEffect = composer.rememberedValue();
                    if (loadChanged || loadOptionsEffect == empty) {
                        loadOptionsEffect = new mf(screenViewModel, null, 2);
                        composer.updateRememberedValue(loadOptionsEffect);
                    }
                    f52.i((ComposeLambda2) loadOptionsEffect, composer, openFilter);
                    composer.end(false);
                    finalViewModel = screenViewModel;
                } else {
                    composer.startReplaceGroup(724546023);
                    // The title comes from q6.M for the open filter. Selection routes to
                    // onFilterOptionSelected(String) and dismissal to dismissFilterDialog on the
                    // same view model, each rebuilt only when its instance changes.
                    String title = q6.M(openFilter, composer);
                    boolean selectChanged = composer.changedInstance(screenViewModel);
                    Object optionSelectedCache = composer.rememberedValue();
                    if (selectChanged || optionSelectedCache == empty) {
                        optionSelectedCache = new q(1, screenViewModel, PaginationViewModel.class, "onFilterOptionSelected",
                                "onFilterOptionSelected(Ljava/lang/String;)V", 0, 0, 2);
                        composer.updateRememberedValue(optionSelectedCache);
                    }
                    Function1 onOptionSelected = (Function1) optionSelectedCache;
                    boolean dismissChanged = composer.changedInstance(screenViewModel);
                    Object dismissCache = composer.rememberedValue();
                    if (dismissChanged || dismissCache == empty) {
                        dismissCache = new r5(0, screenViewModel, PaginationViewModel.class, "dismissFilterDialog", "dismissFilterDialog()V", 0, 0, 5);
                        composer.updateRememberedValue(dismissCache);
                    }
                    finalViewModel = screenViewModel;
                    q6.m(title, options, selected, onOptionSelected, (ClickAction) dismissCache, null, composer, 0);
                    composer.end(false);
                }
                // Closes the outer replace group opened for a non-null filter.
                composer.end(false);
            }
            // Closes the root box node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the restart scope gets the caller's viewModel; otherwise it gets the
            // one actually used.
            finalViewModel = viewModel;
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new s9(modifier, finalViewModel, onMovieClick, changed, 10);
        }
    }

    // ── ToggleSwitch ────────────────────────────────────────
    public static final void ToggleSwitch(boolean checked, Modifier modifier, Composer composer, int changed) {
        // The glow reaches 18 scaled dp beyond the knob size.
        Integer glowSize = 18;
        composer.startRestartGroup(165492775);
        // checked is slot 0. 0x30 makes the modifier slot static, so the modifier is never
        // compared, and the body draws on the companion rather than the modifier argument.
        int dirty = (composer.changed(checked) ? 4 : 2) | changed | 0x30;
        Modifier finalModifier;
        // 0x13 keeps bit 0 and the low bits of slots 0 and 1; 18 is 0x12, both same or static.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            float trackWidth = DimensionUtils.scaledDp(50, composer);
            float trackHeight = DimensionUtils.scaledDp(30, composer);
            float knobSize = DimensionUtils.scaledDp(22, composer);
            float knobInset = DimensionUtils.scaledDp(2.5F, composer);
            // Knob slides to the right edge of the track when checked
            MutableState knobOffset = wb.a(checked ? trackWidth - knobSize - knobInset : knobInset, za1.b0(180, 6, null),
                    "favoritesToggleKnob", composer);
            RoundedShape trackShape = zr2.a();
            finalModifier = bu1.a;
            Modifier trackSize = i13.c(i13.h(finalModifier, trackWidth), trackHeight);
            long trackColor = ColorPalette.Outline;
            // The track is 50 by 30 scaled dp, filled and bordered (1 scaled dp) in Outline on
            // trackShape.
            Modifier trackModifier = zn.j(ab1.u(trackSize, trackColor, trackShape), DimensionUtils.scaledDp(1, composer), trackColor, trackShape);
            MeasureLayout trackPolicy = ko.d(dq.n, false);
            int trackCompoundKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap trackLocals = composer.l();
            Modifier trackMaterialized = ab1.Q(composer, trackModifier);
            NodeFactory constructor = p00.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeProperty setMeasurePolicy = p00.e;
            sk1.y(setMeasurePolicy, composer, trackPolicy);
            NodeProperty setCompositionLocals = p00.d;
            sk1.y(setCompositionLocals, composer, trackLocals);
            NodeProperty setCompoundKey = p00.f;
            sk1.y(setCompoundKey, composer, trackCompoundKey);
            NodeUpdate setCompositeKeyHash = p00.g;
            sk1.v(composer, setCompositeKeyHash);
            NodeProperty setModifier = p00.c;
            sk1.y(setModifier, composer, trackMaterialized);
            // The knob box is placed at the current knobOffset value, with 0 as the second
            // coordinate, and sized 22 scaled dp.
            Modifier knobModifier = i13.f(ab1.T(finalModifier, ((DpValue) knobOffset.getValue()).i, 0.0F, 2), knobSize);
            MeasureLayout knobPolicy = ko.d(dq.o, false);
            int knobCompoundKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap knobLocals = composer.l();
            Modifier knobMaterialized = ab1.Q(composer, knobModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            sk1.y(setMeasurePolicy, composer, knobPolicy);
            sk1.y(setCompositionLocals, composer, knobLocals);
            ei2.u(knobCompoundKey, composer, setCompoundKey, composer, setCompositeKeyHash);
            sk1.y(setModifier, composer, knobMaterialized);
            if (checked) {
                composer.startReplaceGroup(-1039518978);
                // Soft glow behind the knob while checked
                ko.a(0, composer,
                        ab1.u(q6.G(i13.f(finalModifier, DimensionUtils.scaledDp(glowSize, composer) + knobSize),
                                DimensionUtils.scaledDp(glowSize, composer)), dw.b(0.45F, ColorPalette.FocusAccent), zr2.a));
                composer.end(false);
            } else {
                // The unchecked path opens an empty replace group so the knob after it keeps the
                // same group position in both states.
                composer.startReplaceGroup(-1039225873);
                composer.end(false);
            }
            // The knob fill is Primary when checked, otherwise the ab1.d color.
            ko.a(0, composer, ab1.u(i13.f(finalModifier, knobSize), checked ? ColorPalette.Primary : ab1.d(4293322470L), zr2.a));
            // The first end closes the knob box, the second the track.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // A skipped pass hands the caller's modifier to the restart scope instead of the
            // companion.
            finalModifier = modifier;
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ContentLambda(checked, finalModifier, changed, 2);
        }
    }
}
