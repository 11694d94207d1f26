/*
 * Builds a TV watch-history screen from composer calls. WatchHistoryRoute resolves a
 * WatchHistoryViewModel and collects its uiState along with the search filters held by TempDB. It
 * then launches focus, playback, filtering and paging effects, and emits a header, one body
 * variant and up to three dialogs. The header comes from FavoritesContent, which lays out a title,
 * three FilterSection pills and the FavoritesHeader pill; each pill is drawn by AnimatedPill with
 * its own focus-driven border and scale. Every composable wraps its work in a restart group, packs
 * change bits per parameter into a dirty mask to decide whether it may skip, and finally hands the
 * restart scope a lambda that re-runs it with the same arguments.
 */
package unnamed;

import com.dorrevel.tv.R;
import com.dorrevel.tv.data.local.TempDB;
import com.dorrevel.tv.data.remote.model.player.WatchedMovie;
import com.dorrevel.tv.data.remote.model.search.FilterOption;
import com.dorrevel.tv.data.remote.model.search.SearchFilters;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Holds the screen's composables as static methods. It keeps no fields: all state lives in
 * composer slots, the view model and TempDB.
 */
public abstract class WatchHistoryScreenKt {

    /**
     * Draws the dubbed-only pill: FavoritesContent passes dubbedOnly and onToggleDubbed here. It
     * wraps a content lambda built from checked in a non-filter AnimatedPill. checked uses slot 1
     * (2 for unchanged, 4 for changed) and onClick uses slot 2 (16 or 32). The constant 0x180
     * marks the modifier slot as static, so the modifier argument is never compared.
     */
    public static final void FavoritesHeader(int changed, ClickAction onClick, Composer composer, Modifier modifier, boolean checked) {
        Integer verticalPadding = 14;
        composer.startRestartGroup(-2106995276);
        int dirty = (composer.changed(checked) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16) | 0x180;
        Modifier usedModifier;
        // 0x93 keeps bit 0 and the low bit of each of the three slots. The result equals 146 = 2 +
        // 16 + 128 only when checked and onClick both report unchanged and bit 0 is clear, which
        // is the one case where the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The header pill uses 24dp start, 16dp end and 14dp top and bottom padding. That is
            // wider on the leading side than the symmetric 24dp that FilterSection uses.
            long containerColor = ColorPalette.headerPillColor;
            float start = CommonUi.dp(24, composer);
            float end = CommonUi.dp(16, composer);
            float top = CommonUi.dp(verticalPadding, composer);
            float bottom = CommonUi.dp(verticalPadding, composer);
            PaddingValues padding = new PaddingValues(start, top, end, bottom);
            ComposableLambda content = ComposeKit.rememberLambda(-1131235658, new BooleanContentLambda(2, checked), composer);
            // The body always draws with the empty modifier, whatever modifier argument came in.
            // That empty modifier is also what the restart lambda receives after a full run.
            ModifierCompanion defaultModifier = EmptyModifier.INSTANCE;
            // (dirty >> 3) & 0xe moves onClick's bits from slot 2 (bits 4-6) into AnimatedPill's
            // slot 1 (bits 1-3). 0x36030 marks filterStyle, modifier and content as static. The
            // containerColor and padding slots stay zero, so AnimatedPill compares those two
            // itself.
            AnimatedPill(onClick, false, containerColor, padding, defaultModifier, content, composer, 0xe & dirty >> 3 | 0x36030);
            usedModifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            // When skipped, the incoming modifier is kept so the next restart sees the same
            // arguments it was given.
            usedModifier = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The stored lambda calls back with the same checked, onClick, modifier and original
            // changed bits, so this pill can recompose without its parent.
            endRestartGroup.updater = new SwitchedInvoker(checked, onClick, usedModifier, changed, 1);
        }
    }

    /**
     * Shows the empty-history state. A column, centred horizontally with 48dp between its
     * children, holds a 140dp icon drawn with ContentScales.Fit and a bold 20sp full-width message
     * in the secondary text colour. Only the modifier is compared, in slot 1.
     */
    public static final void EmptyWatchHistory(int changed, Composer composer, Modifier modifier) {
        Integer textSize = 20;
        composer.startRestartGroup(-166458820);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2);
        // (dirty & 3) == 2 means bit 0 is clear and the modifier reported unchanged, so the whole
        // column may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            HorizontalAlignment alignment = UiDefaults.centerHorizontally;
            float spacing = CommonUi.dp(48, composer);
            ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(spacing, false, new AlignmentLambda(7)), alignment, composer, 48);
            // The compound key hash, the current composition locals and the materialized modifier
            // are read before the node starts, because each is written into that node just below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierKit.materialize(composer, modifier);
            NodeFactory factory = NodeSetters.constructor;
            // Node emission follows one pattern used throughout the screen. A reusable node is
            // started, created from the factory only while the composer is inserting and reused
            // otherwise. Its measure policy, locals, key hash and modifier are then written, and a
            // matching composer.end(true) closes it later.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            Updaters.set(NodeSetters.setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            Updaters.set(NodeSetters.setCompositeKeyHash, composer, boxedKeyHash);
            Updaters.applyKeyHash(composer, NodeSetters.applyCompositeKeyHash);
            Updaters.set(NodeSetters.setModifier, composer, materialized);
            ImagePainter icon = PainterResources.painter(R.drawable.watch_history_empty_icon, composer, 0);
            ModifierCompanion base = EmptyModifier.INSTANCE;
            Components.Image(icon, null, ComposeShortcuts.sizeDp(140, composer, base), null, ContentScales.Fit, 0.0F, null, composer, 24632, 104);
            String message = StringResources.get(R.string.watch_history_empty, composer);
            long textColor = ColorPalette.secondaryTextColor;
            // fontSize and lineHeight both come from the same 20sp, so the line height equals the
            // text size.
            long fontSize = CommonUi.sp(textSize, composer);
            FontFamilies fontWeight = FontWeightValue.BOLD;
            TextAlignment fontFamily = Fonts.Default;
            long lineHeight = CommonUi.sp(textSize, composer);
            Texts.Text(message, Sizes.fillMaxWidth(base, 1.0F), textColor, fontSize, fontWeight, fontFamily, 0L, new TextStyles(3), lineHeight, 0, false, 0, 0, null, null, composer, 196656, 0,
                    129424);
            // Closes the column node opened above, so the restart group end that follows pairs
            // with the right group.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On restart the same modifier and original changed bits are replayed.
            endRestartGroup.updater = new ModifierRestartLambda(modifier, changed, 7);
        }
    }

    /**
     * Draws one filter pill, with a label and an icon, inside a filter-style AnimatedPill.
     * defaults carries one bit per optional argument, numbered by parameter position: 0x10 for
     * tintIcon, 0x20 for iconWidth and 0x40 for iconHeight. A set bit replaces the argument with
     * true for the tint or 30dp for a size. For example, the sort pill passes false with defaults
     * 112 (0x70), so it runs with a tinted 30x30dp icon, while the IMDb pill passes defaults 0 and
     * keeps its untinted 50x30dp icon.
     */
    public static final void FilterSection(String label, int iconRes, ClickAction onClick, Modifier modifier, boolean tintIcon, float iconWidth, float iconHeight, Composer composer, int changed, int defaults) {
        Integer horizontalPadding = 24;
        Integer defaultIconSize = 30;
        Integer verticalPadding = 14;
        composer.startRestartGroup(-413375640);
        int dirty;
        // Each parameter owns three bits of changed. When the caller left a slot at zero, the
        // value is compared here; otherwise the caller's classification stands. label is slot 1
        // (mask 6), iconRes slot 2 (0x30), onClick slot 3 (0x180) and modifier slot 4 (0xc00).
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
        // A defaulted tint is not compared; 0x6000 fills its slot 5 the same way a caller marks a
        // static value.
        int tintDefault = defaults & 0x10;
        if (tintDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(tintIcon) ? 16384 : 8192;
        }
        // A defaulted size is never compared and is marked unchanged: 65536 for slot 6 and 524288
        // for slot 7. Its argument is replaced by the default below anyway.
        if ((0x30000 & changed) == 0) {
            int widthBits;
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
        // 0x92493 keeps bit 0 and the low bit of all seven slots, and 599186 is that mask without
        // bit 0. Skipping therefore requires every slot to read unchanged.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Defaults are resolved inside their own group, so a forced re-run can jump over that
            // group as a whole.
            composer.startDefaults();
            // If bit 0 of changed is set and the composer reports defaults still valid, the
            // defaults group is skipped and the incoming tint and sizes are used as they arrive.
            // Only the dirty bits of the defaulted sizes are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                if (tintDefault != 0) {
                    tintIcon = true;
                }
                // Width and height default independently, so a caller may fix one size and leave
                // the other at 30dp.
                if ((defaults & 0x20) != 0) {
                    iconWidth = CommonUi.dp(defaultIconSize, composer);
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    iconHeight = CommonUi.dp(defaultIconSize, composer);
                    dirty &= ~0x380000;
                }
            }
            composer.endDefaults();
            // Filter pills use the filter colour with symmetric padding: 24dp horizontally and
            // 14dp vertically.
            long containerColor = ColorPalette.filterPillColor;
            float start = CommonUi.dp(horizontalPadding, composer);
            float end = CommonUi.dp(horizontalPadding, composer);
            float top = CommonUi.dp(verticalPadding, composer);
            float bottom = CommonUi.dp(verticalPadding, composer);
            // AnimatedPill receives (dirty << 3) & 0xe000, which moves the modifier from slot 4
            // (bits 10-12) to its slot 5 (bits 13-15). (dirty >> 6) & 0xe moves onClick from slot
            // 3 to slot 1, and 0x30030 marks filterStyle and content static. The padding is a new
            // PaddingValues on each run and its slot is left at zero, so AnimatedPill compares it.
            AnimatedPill(onClick, true, containerColor, new PaddingValues(start, top, end, bottom), modifier, ComposeKit.rememberLambda(-1842979162, new FilterSectionContentLambda(iconRes, iconWidth, iconHeight, tintIcon, label, 2), composer), composer,
                    dirty << 3 & 0xe000 | (dirty >> 6 & 0xe | 0x30030));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda gets the tint and sizes after defaults were applied, together with the
            // original changed and defaults. A re-run through it therefore receives values that
            // already reflect the defaults.
            endRestartGroup.updater = new ActionInvoker2(label, iconRes, onClick, modifier, tintIcon, iconWidth, iconHeight, changed, defaults, 2);
        }
    }

    /**
     * Lays out the header as a full-width padded row whose single direct child is the title row:
     * the title text followed, 24dp later, by the filter row. The filter row holds the sort, genre
     * and IMDb FilterSection pills and the FavoritesHeader pill, 16dp apart. The three focus
     * requesters are attached to the filter pills so WatchHistoryRoute can move focus onto them.
     */
    public static final void FavoritesContent(boolean dubbedOnly, ClickAction onToggleDubbed, ClickAction onSortClick, ClickAction onGenreClick, ClickAction onImdbClick, ComposeContext sortFocus, ComposeContext genreFocus, ComposeContext imdbFocus, Composer composer, int changed) {
        Integer horizontalPadding = 16;
        Integer titleSize = 32;
        composer.startRestartGroup(-471444428);
        // Five slots are compared here: dubbedOnly (bits 1-3), onToggleDubbed (4-6), onSortClick
        // (7-9), onGenreClick (10-12) and onImdbClick (13-15). The focus requesters in slots 6-8
        // are never compared; their bits come only from changed.
        int dubbedBits = changed | (composer.changed(dubbedOnly) ? 4 : 2);
        int dirty = (composer.changedInstance(onToggleDubbed) ? 32 : 16) | dubbedBits | (composer.changedInstance(onSortClick) ? 256 : 128) | (composer.changedInstance(onGenreClick) ? 2048 : 1024)
                | (composer.changedInstance(onImdbClick) ? 16384 : 8192);
        // 0x492493 holds bit 0 and the low bit of slots 1 to 8, and 4793490 is that mask without
        // bit 0. The header is skipped only when all eight slots read unchanged or static.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            ModifierCompanion base = EmptyModifier.INSTANCE;
            Modifier rowModifier = ComposeShortcuts.paddingDp(8, composer, Sizes.fillMaxWidth(base, 1.0F), CommonUi.dp(horizontalPadding, composer));
            WeightSpec rowArrangement = LayoutKit.SPACE_BETWEEN;
            VerticalAlignment verticalAlign = UiDefaults.centerVertically;
            RowPolicy rowPolicy = Rows.measurePolicy(rowArrangement, verticalAlign, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierKit.materialize(composer, rowModifier);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeProperty setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            NodeProperty setLocalMap = NodeSetters.setLocalMap;
            Updaters.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeProperty setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            Updaters.set(setCompositeKeyHash, composer, boxedKeyHash);
            NodeUpdate applyCompositeKeyHash = NodeSetters.applyCompositeKeyHash;
            Updaters.applyKeyHash(composer, applyCompositeKeyHash);
            NodeProperty setModifier = NodeSetters.setModifier;
            Updaters.set(setModifier, composer, materialized);
            float titleSpacing = CommonUi.dp(24, composer);
            // The title row uses 24dp spacing. The filter row is opened before this row is closed,
            // so it becomes this row's second child rather than a sibling in the outer row.
            RowPolicy titleRowPolicy = Rows.measurePolicy(new SpacedArrangement(titleSpacing, true, new AlignmentLambda(6)), verticalAlign, composer, 48);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap titleLocalMap = composer.currentCompositionLocalMap();
            Modifier titleMaterialized = ModifierKit.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, titleRowPolicy);
            Updaters.set(setLocalMap, composer, titleLocalMap);
            // setKeyHash bundles the key-hash write and apply steps that the outer row performs
            // one by one.
            ComposeShortcuts.setKeyHash(titleKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            Updaters.set(setModifier, composer, titleMaterialized);
            String title = StringResources.get(R.string.watch_history_title, composer);
            long titleColor = Colors.WHITE;
            long fontSize = CommonUi.sp(titleSize, composer);
            FontFamilies fontWeight = FontWeightValue.BOLD;
            TextAlignment fontFamily = Fonts.Default;
            long lineHeight = CommonUi.sp(titleSize, composer);
            // The title is white, bold and 32sp, with a 32sp line height.
            Texts.Text(title, null, titleColor, fontSize, fontWeight, fontFamily, 0L, new TextStyles(5), lineHeight, 0, false, 1, 0, null, null, composer, 196992, 3072, 121234);
            float filterSpacing = CommonUi.dp(horizontalPadding, composer);
            RowPolicy filterRowPolicy = Rows.measurePolicy(new SpacedArrangement(filterSpacing, true, new AlignmentLambda(6)), verticalAlign, composer, 48);
            int filterKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap filterLocalMap = composer.currentCompositionLocalMap();
            Modifier filterMaterialized = ModifierKit.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, filterRowPolicy);
            Updaters.set(setLocalMap, composer, filterLocalMap);
            ComposeShortcuts.setKeyHash(filterKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            Updaters.set(setModifier, composer, filterMaterialized);
            // dirty & 0x380 needs no shift, because onSortClick already sits in bits 7-9,
            // FilterSection's onClick slot. The label and modifier slots stay zero and are
            // compared inside, since the string and the focusRequester modifier are rebuilt on
            // every run.
            FilterSection(StringResources.get(R.string.favorites_sort, composer), R.drawable.solar_filter_broken, onSortClick, LayoutKit.focusRequester(base, sortFocus), false, 0.0F, 0.0F,
                    composer, dirty & 0x380, 112);
            // (dirty >> 3) & 0x380 moves onGenreClick from bits 10-12 down to the onClick slot at
            // bits 7-9.
            FilterSection(StringResources.get(R.string.favorites_genre, composer), R.drawable.video_library_broken, onGenreClick, LayoutKit.focusRequester(base, genreFocus), false, 0.0F,
                    0.0F, composer, dirty >> 3 & 0x380, 112);
            String imdbLabel = StringResources.get(R.string.favorites_imdb, composer);
            float imdbIconWidth = CommonUi.dp(50, composer);
            float imdbIconHeight = CommonUi.dp(30, composer);
            // With defaults 0, the IMDb pill keeps its untinted 50x30dp icon as given. (dirty >>
            // 6) & 0x380 moves onImdbClick from bits 13-15 into the onClick slot, and 0x6000 marks
            // its tint static.
            FilterSection(imdbLabel, R.drawable.imdb_logo, onImdbClick, LayoutKit.focusRequester(base, imdbFocus), false, imdbIconWidth, imdbIconHeight, composer, dirty >> 6 & 0x380 | 0x6000, 0);
            // dirty & 0x7e forwards bits 1-6, dubbedOnly and onToggleDubbed, which line up with
            // FavoritesHeader's checked and onClick slots. The null modifier is not compared
            // there, because that slot is marked static and the body draws with the empty
            // modifier.
            FavoritesHeader(dirty & 0x7e, onToggleDubbed, composer, null, dubbedOnly);
            // The three ends close, in order, the filter row, the title row and the outer row.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda replays all eight arguments with the original changed bits.
            endRestartGroup.updater = new HeaderRestartLambda(dubbedOnly, onToggleDubbed, onSortClick, onGenreClick, onImdbClick, sortFocus, genreFocus, imdbFocus, changed, 1);
        }
    }

    /**
     * Draws a clickable pill that grows and outlines itself while focused. Focus lives in a
     * remembered boolean state that an onFocusChanged callback updates. From it come a 2dp or 1dp
     * border, the focused or unfocused border colour, and a scale of 1.08 or 1.0 animated through
     * a graphics layer. The Surface is transparent, with zero-width transparent borders and a
     * fixed scale of 1.0. The visible background, border and padding therefore come from the
     * content lambda, which receives the shape, filterStyle, containerColor, border width and
     * colour, padding and content.
     */
    public static final void AnimatedPill(ClickAction onClick, boolean filterStyle, long containerColor, PaddingValues padding, Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        Integer hiddenBorderWidth = 0;
        composer.startRestartGroup(534737358);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(filterStyle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(containerColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(padding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // content is slot 6 (bits 16-18) and is compared by instance only when the caller left it
        // at zero. FavoritesHeader and FilterSection both pass 0x30000, which marks it static.
        int allDirty = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(content) ? 131072 : 65536) : dirty;
        // 0x12493 against 74898 (0x12492): skipping needs bit 0 clear and all six slots unchanged.
        if (composer.shouldExecute(allDirty & 1, (allDirty & 0x12493) != 74898)) {
            // Each rememberedValue call reads the next slot, so the order of these reads must stay
            // the same on every run. ComposerSlots.EMPTY marks a slot that has not been written
            // yet. The focus flag is therefore created once, on first composition, and the same
            // state object is read back afterwards.
            Object focusedSlot = composer.rememberedValue();
            BrushFactory empty = ComposerSlots.EMPTY;
            if (focusedSlot == empty) {
                focusedSlot = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(focusedSlot);
            }
            MutableState isFocused = (MutableState) focusedSlot;
            RoundedShape shape = Shapes.pill();
            // Each width branch uses its own group key, so the 2dp and 1dp paths occupy distinct
            // groups.
            float borderWidth = ((Boolean) isFocused.getValue()).booleanValue() ? ComposeShortcuts.groupDp(composer, -1513463144, 2, composer, false)
                    : ComposeShortcuts.groupDp(composer, -1513462632, 1, composer, false);
            long borderColor = ((Boolean) isFocused.getValue()).booleanValue() ? ColorPalette.focusedColor : ColorPalette.unfocusedColor;
            // The target flips between 1.08 and 1.0 as focus changes. The returned state is read
            // by the layer lambda rather than here, so the pill's scale comes from the graphics
            // layer.
            MutableState scale = Animations.animateFloat(((Boolean) isFocused.getValue()).booleanValue() ? 1.08F : 1.0F, AnimationSpecs.tween(150, 6, null),
                    "watchHistoryPillScale", composer, 3120, 20);
            Modifier wrapped = Sizes.wrapContentSize(modifier);
            // The focus callback is built only once. It captures nothing but isFocused, which is
            // itself remembered and never replaced.
            Object focusCallbackSlot = composer.rememberedValue();
            if (focusCallbackSlot == empty) {
                focusCallbackSlot = new FocusStateLambda(isFocused, 4);
                composer.updateRememberedValue(focusCallbackSlot);
            }
            Modifier focusModifier = Components.onFocusChanged(wrapped, (Function1) focusCallbackSlot);
            // The layer lambda is rebuilt whenever the scale state object differs from the one it
            // captured, so it always reads the current animation.
            boolean scaleChanged = composer.changed(scale);
            Object layerSlot = composer.rememberedValue();
            if (scaleChanged || layerSlot == empty) {
                layerSlot = new LayerLambda(scale, 5);
                composer.updateRememberedValue(layerSlot);
            }
            Modifier scaledModifier = GraphicsLayers.graphicsLayer(focusModifier, (Function1) layerSlot);
            // One pill shape is used for all five surface states.
            SurfaceShapes shapes = new SurfaceShapes(shape, shape, shape, shape, shape);
            Object surfaceScale = UiDefaults.surfaceScale(1.0F);
            long transparent = Colors.TRANSPARENT;
            // Only onClick's bits (allDirty & 0xe) are forwarded to the Surface. Both border specs
            // use 0dp transparent strokes.
            Surfaces.Surface(onClick, scaledModifier, false, shapes, UiDefaults.surfaceColors(transparent, 0L, transparent, 0L, transparent, 0L, 0L, composer, 100688262, 234), surfaceScale,
                    UiDefaults.surfaceBorder(new BorderSpec(BorderStrokes.of(CommonUi.dp(hiddenBorderWidth, composer), transparent), shape, 0), new BorderSpec(BorderStrokes.of(CommonUi.dp(hiddenBorderWidth, composer), transparent), shape, 0), null,
                    composer, 28), null, ComposeKit.rememberLambda(-1546507761, new PillContentLambda(shape, filterStyle, containerColor, borderWidth, borderColor, padding, content, 2), composer), composer, allDirty & 0xe, 1564);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda replays all six arguments with the original changed bits.
            endRestartGroup.updater = new PillRestartLambda(onClick, filterStyle, containerColor, padding, modifier, content, changed, 2);
        }
    }

    /**
     * Entry composable for the screen. It resolves the view model and registers the effects. It
     * then emits a full-size background box holding a top decoration and a padded column with the
     * header and one body variant, followed by the filter, movie-action and subscription dialogs
     * chosen from the current uiState. Slots: onPlayMovie 1, onNavigateToSubscription 2, modifier
     * 3 and viewModel 4.
     */
    public static final void WatchHistoryRoute(Function3 onPlayMovie, ClickAction onNavigateToSubscription, Modifier modifier, WatchHistoryViewModel viewModel, Composer composer, int changed) {
        Alignment center = UiDefaults.center;
        Integer smallSpacing = 12;
        Integer largeSpacing = 32;
        Integer screenPadding = 48;
        composer.startRestartGroup(-777506356);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onPlayMovie) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onNavigateToSubscription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The view model slot is never compared: 0x400 marks it unchanged. The instance is
            // chosen during defaults resolution anyway.
            dirty |= 0x400;
        }
        WatchHistoryViewModel usedViewModel;
        // 0x493 against 1170 (0x492): bit 0 must be clear, and the three compared slots and the
        // fixed view model slot must all read unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            int dirtyWithDefaults;
            WatchHistoryViewModel model;
            // On a forced re-run with valid defaults, the viewModel argument is used as given.
            // Otherwise that argument is ignored and a model is fetched from the current
            // ViewModelStoreOwner, using its default factory and creation extras. Both paths clear
            // the view model slot bits (0x1c00).
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyWithDefaults = dirty & ~0x1c00;
                model = viewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                // No model can be obtained without an owner, so the method stops here after
                // AlignmentLambda.throwError reports the missing owner.
                if (owner == null) {
                    AlignmentLambda.throwError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = ViewModelKit.rememberFactory(OwnerKit.factoryOf(owner), composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = OwnerKit.extrasOf(owner);
                model = (WatchHistoryViewModel) ViewModels.get(KClasses.of(WatchHistoryViewModel.class), owner, factory, extras, composer);
                dirtyWithDefaults = dirty & ~0x1c00;
            }
            composer.endDefaults();
            MutableState uiState = States.collectAsState(model.uiState, composer);
            // Search filters come from the TempDB companion rather than the view model, so this
            // screen reads the same SearchFilters object that TempDB exposes.
            MutableState searchFilters = States.collectAsState(TempDB.Companion.getSearchFilters(), composer);
            Object sortFocusSlot = composer.rememberedValue();
            BrushFactory empty = ComposerSlots.EMPTY;
            // Each focus requester comes from its own remembered slot, or from newFocusRequester
            // when that slot is empty. All three are handed to the header pills and to the focus
            // restore effect.
            ComposeContext sortFocus = (ComposeContext) (sortFocusSlot == empty ? ComposeShortcuts.newFocusRequester(composer) : sortFocusSlot);
            Object genreFocusSlot = composer.rememberedValue();
            ComposeContext genreFocus = (ComposeContext) (genreFocusSlot == empty ? ComposeShortcuts.newFocusRequester(composer) : genreFocusSlot);
            Object imdbFocusSlot = composer.rememberedValue();
            ComposeContext imdbFocus = (ComposeContext) (imdbFocusSlot == empty ? ComposeShortcuts.newFocusRequester(composer) : imdbFocusSlot);
            GridState gridState = GridStates.remember(composer);
            // lastFocusedFilter starts as null. The same state holder is passed to the three
            // filter click lambdas and to the focus restore effect.
            Object lastFocusedSlot = composer.rememberedValue();
            if (lastFocusedSlot == empty) {
                lastFocusedSlot = States.mutableStateOf(null);
                composer.updateRememberedValue(lastFocusedSlot);
            }
            MutableState lastFocusedFilter = (MutableState) lastFocusedSlot;
            Object initialFocusSlot = composer.rememberedValue();
            if (initialFocusSlot == empty) {
                // The initial focus effect captures only sortFocus and is keyed on Unit, a key
                // that never changes across recompositions.
                initialFocusSlot = new FocusEffect(sortFocus, null, 14);
                composer.updateRememberedValue(initialFocusSlot);
            }
            ComposeLambda2 initialFocus = (ComposeLambda2) initialFocusSlot;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Effects.launchedEffect(initialFocus, composer, unit);
            // (dirtyWithDefaults & 0xe) == 4 is true when slot 1, onPlayMovie, reported changed.
            // That, or a new model instance, rebuilds the effect block that captures both.
            boolean callbackChanged = (dirtyWithDefaults & 0xe) == 4 | composer.changedInstance(model);
            Object callbackSlot = composer.rememberedValue();
            if (callbackChanged || callbackSlot == empty) {
                callbackSlot = new PairEffect(model, onPlayMovie, null, 16);
                composer.updateRememberedValue(callbackSlot);
            }
            Effects.launchedEffect((ComposeLambda2) callbackSlot, composer, unit);
            SearchFilters filters = (SearchFilters) searchFilters.getValue();
            // The block is rebuilt when the model or the filters state holder changes. The effect
            // itself is keyed on the SearchFilters value read just above, so a new filters object
            // supplies a new key.
            boolean filtersChanged = composer.changedInstance(model) | composer.changed(searchFilters);
            Object filtersSlot = composer.rememberedValue();
            if (filtersChanged || filtersSlot == empty) {
                filtersSlot = new SearchCoroutine(model, searchFilters, null, 9);
                composer.updateRememberedValue(filtersSlot);
            }
            Effects.launchedEffect((ComposeLambda2) filtersSlot, composer, filters);
            // Paging is keyed on the grid state, the item count and canLoadMore, so the key
            // changes whenever the count grows or canLoadMore flips.
            Integer itemCount = ((WatchHistoryUiState) uiState.getValue()).items.size();
            Boolean canLoadMore = ((WatchHistoryUiState) uiState.getValue()).canLoadMore;
            boolean pagingChanged = composer.changed(gridState) | composer.changedInstance(model);
            Object pagingSlot = composer.rememberedValue();
            if (pagingChanged || pagingSlot == empty) {
                pagingSlot = new PairEffect(gridState, model, null, 17);
                composer.updateRememberedValue(pagingSlot);
            }
            Effects.launchedEffectWithKeys(gridState, itemCount, canLoadMore, (ComposeLambda2) pagingSlot, composer);
            FilterType activeFilter = ((WatchHistoryUiState) uiState.getValue()).activeFilter;
            // The focus restore block is rebuilt when the uiState holder changes. It is keyed on
            // activeFilter, the same value that decides further down whether a filter dialog is
            // shown.
            boolean stateChanged = composer.changed(uiState);
            Object restoreFocusSlot = composer.rememberedValue();
            if (stateChanged || restoreFocusSlot == empty) {
                restoreFocusSlot = new FocusRestoreEffect(sortFocus, genreFocus, imdbFocus, uiState, lastFocusedFilter, null, 2);
                composer.updateRememberedValue(restoreFocusSlot);
            }
            Effects.launchedEffect((ComposeLambda2) restoreFocusSlot, composer, activeFilter);
            Modifier fillMaxSize = Sizes.FILL_MAX_SIZE;
            // The caller's modifier comes first, then fill-max-size, then the background colour in
            // a rectangle shape.
            Modifier filled = modifier.then(fillMaxSize);
            Modifier background = ModifierKit.background(filled, ColorPalette.backgroundColor, ViewModelKit.RECTANGLE_SHAPE);
            MeasureLayout rootPolicy = Boxes.measurePolicy(UiDefaults.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierKit.materialize(composer, background);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeProperty setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, rootPolicy);
            NodeProperty setLocalMap = NodeSetters.setLocalMap;
            Updaters.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeProperty setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            Updaters.set(setCompositeKeyHash, composer, boxedKeyHash);
            NodeUpdate applyCompositeKeyHash = NodeSetters.applyCompositeKeyHash;
            Updaters.applyKeyHash(composer, applyCompositeKeyHash);
            NodeProperty setModifier = NodeSetters.setModifier;
            Updaters.set(setModifier, composer, materialized);
            Alignment topCenter = UiDefaults.topCenter;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            ModifierCompanion base = EmptyModifier.INSTANCE;
            // TopDecoration is aligned to the top centre of the root box and is emitted before the
            // column, which fills the box with 48dp padding.
            OwnerKit.TopDecoration(0, composer, boxScope.align(base, topCenter));
            Modifier columnModifier = Effects.padding(fillMaxSize, CommonUi.dp(screenPadding, composer));
            HorizontalAlignment start = UiDefaults.start;
            float columnSpacing;
            // Column spacing is 12dp while the list is empty and 32dp otherwise. The two branches
            // use distinct replace-group keys.
            if (((WatchHistoryUiState) uiState.getValue()).items.isEmpty()) {
                composer.startReplaceGroup(-1746805667);
                columnSpacing = CommonUi.dp(smallSpacing, composer);
            } else {
                composer.startReplaceGroup(-1746805123);
                columnSpacing = CommonUi.dp(largeSpacing, composer);
            }
            // Closes whichever spacing group was opened, before the column node starts.
            composer.end(false);
            ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(columnSpacing, true, new AlignmentLambda(6)), start, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierKit.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            Updaters.set(setLocalMap, composer, columnLocalMap);
            ComposeShortcuts.setKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            Updaters.set(setModifier, composer, columnMaterialized);
            boolean dubbedOnly = ((WatchHistoryUiState) uiState.getValue()).dubbedOnly;
            // Each callback below is rebuilt only when the model instance changes, so
            // FavoritesContent receives the same instances across runs and can skip.
            boolean toggleChanged = composer.changedInstance(model);
            Object toggleSlot = composer.rememberedValue();
            if (toggleChanged || toggleSlot == empty) {
                // A bound reference to the model's onDubbedOnlyToggle.
                toggleSlot = new NoArgReference(0, model, WatchHistoryViewModel.class, "onDubbedOnlyToggle", "onDubbedOnlyToggle()V", 0, 0, 27);
                composer.updateRememberedValue(toggleSlot);
            }
            ClickAction onToggleDubbed = (ClickAction) toggleSlot;
            boolean sortClickChanged = composer.changedInstance(model);
            Object sortClickSlot = composer.rememberedValue();
            if (sortClickChanged || sortClickSlot == empty) {
                // Sort, genre and IMDb clicks get a FilterClickLambda with selectors 2, 0 and 1
                // respectively. Each also holds lastFocusedFilter.
                sortClickSlot = new FilterClickLambda(model, lastFocusedFilter, 2);
                composer.updateRememberedValue(sortClickSlot);
            }
            ClickAction onSortClick = (ClickAction) sortClickSlot;
            boolean genreClickChanged = composer.changedInstance(model);
            Object genreClickSlot = composer.rememberedValue();
            if (genreClickChanged || genreClickSlot == empty) {
                genreClickSlot = new FilterClickLambda(model, lastFocusedFilter, 0);
                composer.updateRememberedValue(genreClickSlot);
            }
            ClickAction onGenreClick = (ClickAction) genreClickSlot;
            boolean imdbClickChanged = composer.changedInstance(model);
            Object imdbClickSlot = composer.rememberedValue();
            if (imdbClickChanged || imdbClickSlot == empty) {
                imdbClickSlot = new FilterClickLambda(model, lastFocusedFilter, 1);
                composer.updateRememberedValue(imdbClickSlot);
            }
            // 14352384 (0xDB0000) marks the three focus requester slots static. The other five
            // slots are left at zero, so FavoritesContent compares them.
            FavoritesContent(dubbedOnly, onToggleDubbed, onSortClick, onGenreClick, (ClickAction) imdbClickSlot, sortFocus, genreFocus, imdbFocus, composer, 14352384);
            // Body precedence is loading, then a non-blank error, then empty, then the grid. The
            // first three apply only while items is empty, so with 3 items and isLoading true the
            // grid is still shown.
            if (((WatchHistoryUiState) uiState.getValue()).isLoading && ((WatchHistoryUiState) uiState.getValue()).items.isEmpty()) {
                composer.startReplaceGroup(1921500652);
                Modifier loadingModifier = FocusModifiers.focusGroup(Sizes.fillMaxWidth(base, 1.0F));
                MeasureLayout loadingPolicy = Boxes.measurePolicy(center, false);
                int loadingKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap loadingLocalMap = composer.currentCompositionLocalMap();
                Modifier loadingMaterialized = ModifierKit.materialize(composer, loadingModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, loadingPolicy);
                Updaters.set(setLocalMap, composer, loadingLocalMap);
                ComposeShortcuts.setKeyHash(loadingKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                Updaters.set(setModifier, composer, loadingMaterialized);
                // A 48dp spinner in the accent colour with a 3dp stroke, centred in a full-width
                // focus group.
                ProgressIndicators.circular(Sizes.size(base, CommonUi.dp(screenPadding, composer)), ColorPalette.accentColor, CommonUi.dp(3, composer), 0L, 0, 0.0F, composer, 0, 56);
                composer.end(true);
                composer.end(false);
            } else if (!StringChecks.isBlank(((WatchHistoryUiState) uiState.getValue()).errorMessage) && ((WatchHistoryUiState) uiState.getValue()).items.isEmpty()) {
                composer.startReplaceGroup(1922105617);
                Modifier errorModifier = FocusModifiers.focusGroup(Sizes.fillMaxWidth(base, 1.0F));
                MeasureLayout errorPolicy = Boxes.measurePolicy(center, false);
                int errorKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap errorLocalMap = composer.currentCompositionLocalMap();
                Modifier errorMaterialized = ModifierKit.materialize(composer, errorModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, errorPolicy);
                Updaters.set(setLocalMap, composer, errorLocalMap);
                ComposeShortcuts.setKeyHash(errorKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                Updaters.set(setModifier, composer, errorMaterialized);
                // The error message is centred in its box in the secondary text colour at 20sp.
                Texts.Text(((WatchHistoryUiState) uiState.getValue()).errorMessage, null, ColorPalette.secondaryTextColor, CommonUi.sp(20, composer), null, null, 0L, new TextStyles(3), 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 130546);
                composer.end(true);
                composer.end(false);
            } else if (((WatchHistoryUiState) uiState.getValue()).items.isEmpty()) {
                composer.startReplaceGroup(1922680388);
                // The modifier is built fresh here, and changed is 0, so EmptyWatchHistory
                // compares it itself.
                EmptyWatchHistory(0, composer, FocusModifiers.focusGroup(Sizes.fillMaxWidth(base, 1.0F)));
                composer.end(false);
            } else {
                composer.startReplaceGroup(1922965278);
                // Four fixed columns, using the remembered gridState that also keys the paging
                // effect. The two arrangements are 32dp and 16dp.
                FixedCells columns = new FixedCells(4);
                Modifier gridModifier = FocusModifiers.focusGroup(Sizes.fillMaxWidth(base, 1.0F));
                float narrowSpacing = CommonUi.dp(16, composer);
                SpacedArrangement narrowArrangement = new SpacedArrangement(narrowSpacing, true, new AlignmentLambda(6));
                float wideSpacing = CommonUi.dp(largeSpacing, composer);
                SpacedArrangement wideArrangement = new SpacedArrangement(wideSpacing, true, new AlignmentLambda(6));
                float bottomPadding = CommonUi.dp(24, composer);
                // Content padding has 12dp and 24dp as its second and fourth values, with zero for
                // the rest.
                PaddingValues contentPadding = Effects.paddingValues(0.0F, CommonUi.dp(smallSpacing, composer), 0.0F, bottomPadding, 5);
                // The grid content lambda captures uiState and model, so it is rebuilt when either
                // one changes.
                boolean gridChanged = composer.changed(uiState) | composer.changedInstance(model);
                Object gridContentSlot = composer.rememberedValue();
                if (gridChanged || gridContentSlot == empty) {
                    gridContentSlot = new GridContentLambda(11, uiState, model);
                    composer.updateRememberedValue(gridContentSlot);
                }
                LazyGrids.VerticalGrid(columns, gridModifier, gridState, contentPadding, wideArrangement, narrowArrangement, null, false, null, (Function1) gridContentSlot, composer, 0, 912);
                composer.end(false);
            }
            composer.end(true);
            // At most one filter dialog is shown. A null activeFilter emits an empty group;
            // otherwise the options and the current selection are picked by ordinal.
            FilterType filterType = ((WatchHistoryUiState) uiState.getValue()).activeFilter;
            if (filterType == null) {
                composer.startReplaceGroup(1687222762);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1687222763);
                SearchFilters currentFilters = (SearchFilters) searchFilters.getValue();
                // Ordinal 0 reads sorts, 1 reads genres and 2 reads IMDb rates. Any other ordinal
                // stops through throwNoWhenBranch.
                int ordinal = filterType.ordinal();
                List<FilterOption> options;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            AlignmentLambda.throwNoWhenBranch();
                            return;
                        }
                        options = currentFilters.getImdbRates();
                    } else {
                        options = currentFilters.getGenres();
                    }
                } else {
                    options = currentFilters.getSorts();
                }
                // The same ordinal picks the matching selected value from uiState.
                int selectedOrdinal = filterType.ordinal();
                String selectedOption;
                if (selectedOrdinal != 0) {
                    if (selectedOrdinal != 1) {
                        if (selectedOrdinal != 2) {
                            AlignmentLambda.throwNoWhenBranch();
                            return;
                        }
                        selectedOption = ((WatchHistoryUiState) uiState.getValue()).selectedImdbRate;
                    } else {
                        selectedOption = ((WatchHistoryUiState) uiState.getValue()).selectedGenre;
                    }
                } else {
                    selectedOption = ((WatchHistoryUiState) uiState.getValue()).selectedSort;
                }
                // With no options for this filter, no dialog is emitted and a load effect keyed on
                // filterType runs instead. Because options are read from the searchFilters state,
                // the dialog appears on a later run once that state holds options.
                if (options.isEmpty()) {
                    composer.startReplaceGroup(901471490);
                    boolean loadChanged = composer.changedInstance(model);
                    Object loadSlot = composer.rememberedValue();
                    if (loadChanged || loadSlot == empty) {
                        loadSlot = new LoadFiltersEffect(model, null, 5);
                        composer.updateRememberedValue(loadSlot);
                    }
                    Effects.launchedEffect((ComposeLambda2) loadSlot, composer, filterType);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(901613780);
                    String dialogTitle = ComposeKit.filterTitle(filterType, composer);
                    boolean selectChanged = composer.changedInstance(model);
                    Object selectSlot = composer.rememberedValue();
                    if (selectChanged || selectSlot == empty) {
                        // Option selection and dismissal are bound references to the model's
                        // onFilterOptionSelected and dismissFilterDialog.
                        selectSlot = new OneArgReference(1, model, WatchHistoryViewModel.class, "onFilterOptionSelected",
                                "onFilterOptionSelected(Ljava/lang/String;)V", 0, 0, 18);
                        composer.updateRememberedValue(selectSlot);
                    }
                    Function1 onOptionSelected = (Function1) selectSlot;
                    boolean dismissChanged = composer.changedInstance(model);
                    Object dismissSlot = composer.rememberedValue();
                    if (dismissChanged || dismissSlot == empty) {
                        dismissSlot = new NoArgReference(0, model, WatchHistoryViewModel.class, "dismissFilterDialog", "dismissFilterDialog()V", 0, 0, 28);
                        composer.updateRememberedValue(dismissSlot);
                    }
                    ComposeKit.FilterOptionsDialog(dialogTitle, options, selectedOption, onOptionSelected, (ClickAction) dismissSlot, null, composer, 0);
                    composer.end(false);
                }
                composer.end(false);
            }
            // A selected movie opens the action dialog. Play, delete and dismiss are bound to the
            // model, and actionLoading is passed through.
            WatchedMovie selectedMovie = ((WatchHistoryUiState) uiState.getValue()).selectedMovie;
            if (selectedMovie == null) {
                composer.startReplaceGroup(1688160171);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1688160172);
                boolean actionLoading = ((WatchHistoryUiState) uiState.getValue()).actionLoading;
                boolean playChanged = composer.changedInstance(model);
                Object playSlot = composer.rememberedValue();
                if (playChanged || playSlot == empty) {
                    playSlot = new NoArgReference(0, model, WatchHistoryViewModel.class, "onPlaySelected", "onPlaySelected()V", 0, 0, 29);
                    composer.updateRememberedValue(playSlot);
                }
                ClickAction onPlay = (ClickAction) playSlot;
                boolean deleteChanged = composer.changedInstance(model);
                Object deleteSlot = composer.rememberedValue();
                if (deleteChanged || deleteSlot == empty) {
                    deleteSlot = new WatchHistoryReference(0, model, WatchHistoryViewModel.class, "onDeleteSelected", "onDeleteSelected()V", 0, 0, 0);
                    composer.updateRememberedValue(deleteSlot);
                }
                ClickAction onDelete = (ClickAction) deleteSlot;
                boolean dismissActionChanged = composer.changedInstance(model);
                Object dismissActionSlot = composer.rememberedValue();
                if (dismissActionChanged || dismissActionSlot == empty) {
                    dismissActionSlot = new WatchHistoryReference(0, model, WatchHistoryViewModel.class, "dismissActionDialog", "dismissActionDialog()V", 0, 0, 1);
                    composer.updateRememberedValue(dismissActionSlot);
                }
                CommonUi.MovieActionDialog(selectedMovie, actionLoading, onPlay, onDelete, (ClickAction) dismissActionSlot, null, composer, 0);
                composer.end(false);
            }
            if (((WatchHistoryUiState) uiState.getValue()).showSubscriptionDialog) {
                composer.startReplaceGroup(1688527553);
                // The subscribe callback captures both the model and onNavigateToSubscription. It
                // is rebuilt when the model instance changes or slot 2 reported changed:
                // (dirtyWithDefaults & 0x70) == 32.
                boolean subscribeChanged = composer.changedInstance(model) | (dirtyWithDefaults & 0x70) == 32;
                Object subscribeSlot = composer.rememberedValue();
                if (subscribeChanged || subscribeSlot == empty) {
                    subscribeSlot = new SubscribeLambda(28, model, onNavigateToSubscription);
                    composer.updateRememberedValue(subscribeSlot);
                }
                ClickAction onSubscribe = (ClickAction) subscribeSlot;
                boolean dismissSubscriptionChanged = composer.changedInstance(model);
                Object dismissSubscriptionSlot = composer.rememberedValue();
                if (dismissSubscriptionChanged || dismissSubscriptionSlot == empty) {
                    dismissSubscriptionSlot = new WatchHistoryReference(0, model, WatchHistoryViewModel.class, "dismissSubscriptionDialog", "dismissSubscriptionDialog()V",
                            0, 0, 2);
                    composer.updateRememberedValue(dismissSubscriptionSlot);
                }
                // usedViewModel keeps the model that was actually used, so the restart lambda
                // carries it.
                usedViewModel = model;
                ClickAction onDismissSubscription = (ClickAction) dismissSubscriptionSlot;
                Components.InfoDialog(DialogType.SubscriptionRequired, onSubscribe, onDismissSubscription, null, composer, 6, 8);
                composer.end(false);
            } else {
                usedViewModel = model;
                composer.startReplaceGroup(1688849488);
                composer.end(false);
            }
            // Closes the root box node. The column was closed right after the body variants.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the incoming viewModel is forwarded unchanged.
            usedViewModel = viewModel;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new ScreenRestartLambda(onPlayMovie, onNavigateToSubscription, modifier, usedViewModel, changed, 3);
        }
    }

    /**
     * Draws a 50x30dp track in the unfocused colour, with a 1dp border in the same colour, and a
     * 22dp circular knob whose horizontal offset animates with checked. Only checked is compared.
     * 0x30 marks the modifier slot static, and the body always draws with the empty modifier.
     */
    public static final void ToggleSwitch(boolean checked, Modifier modifier, Composer composer, int changed) {
        Integer glowSize = 18;
        composer.startRestartGroup(-497971396);
        int dirty = (composer.changed(checked) ? 4 : 2) | changed | 0x30;
        Modifier usedModifier;
        // (dirty & 0x13) == 18 means bit 0 is clear, checked reported unchanged (2) and the static
        // modifier slot holds 16.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            float trackWidth = CommonUi.dp(50, composer);
            float trackHeight = CommonUi.dp(30, composer);
            float knobSize = CommonUi.dp(22, composer);
            float knobInset = CommonUi.dp(2.5F, composer);
            // Off, the knob sits at the 2.5dp inset. On, it sits at 50 - 22 - 2.5 = 25.5dp, which
            // leaves the same 2.5dp gap at the right edge.
            MutableState knobOffset = Animations.animateDp(checked ? trackWidth - knobSize - knobInset : knobInset, AnimationSpecs.tween(180, 6, null), "watchHistoryToggleKnob", composer);
            RoundedShape shape = Shapes.pill();
            usedModifier = EmptyModifier.INSTANCE;
            Modifier trackSize = Sizes.height(Sizes.width(usedModifier, trackWidth), trackHeight);
            long trackColor = ColorPalette.unfocusedColor;
            Modifier track = Components.border(ModifierKit.background(trackSize, trackColor, shape), CommonUi.dp(1, composer), trackColor, shape);
            // Content is aligned centre-start, so the knob stays vertically centred and only its
            // offset moves it sideways.
            MeasureLayout trackPolicy = Boxes.measurePolicy(UiDefaults.centerStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierKit.materialize(composer, track);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeProperty setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, trackPolicy);
            NodeProperty setLocalMap = NodeSetters.setLocalMap;
            Updaters.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeProperty setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            Updaters.set(setCompositeKeyHash, composer, boxedKeyHash);
            NodeUpdate applyCompositeKeyHash = NodeSetters.applyCompositeKeyHash;
            Updaters.applyKeyHash(composer, applyCompositeKeyHash);
            NodeProperty setModifier = NodeSetters.setModifier;
            Updaters.set(setModifier, composer, materialized);
            // Only the animated x offset is applied; y stays 0. The knob box is 22dp and centres
            // its children.
            Modifier knobBox = Sizes.size(ModifierKit.offset(usedModifier, ((DpValue) knobOffset.getValue()).value, 0.0F, 2), knobSize);
            MeasureLayout knobPolicy = Boxes.measurePolicy(UiDefaults.center, false);
            int knobKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap knobLocalMap = composer.currentCompositionLocalMap();
            Modifier knobMaterialized = ModifierKit.materialize(composer, knobBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, knobPolicy);
            Updaters.set(setLocalMap, composer, knobLocalMap);
            ComposeShortcuts.setKeyHash(knobKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            Updaters.set(setModifier, composer, knobMaterialized);
            if (checked) {
                // The glow box is 18 + 22 = 40dp and is blurred by 18dp. It is larger than the
                // 22dp knob box that contains it and is centred on it. The on and off branches use
                // distinct group keys.
                composer.startReplaceGroup(-1234966839);
                // Soft glow behind the knob while the switch is on
                Boxes.Box(0, composer,
                        ModifierKit.background(ComposeKit.blur(Sizes.size(usedModifier, CommonUi.dp(glowSize, composer) + knobSize), CommonUi.dp(glowSize, composer)), Colors.withAlpha(0.45F, ColorPalette.focusedColor), Shapes.CIRCLE));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1234673734);
                composer.end(false);
            }
            // The knob is emitted after the glow so it is drawn over it. It uses the accent colour
            // when on and a fixed colour value when off.
            Boxes.Box(0, composer, ModifierKit.background(Sizes.size(usedModifier, knobSize), checked ? ColorPalette.accentColor : ModifierKit.color(4293322470L), Shapes.CIRCLE));
            // Closes the knob box, then the track box.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives the modifier actually used: the empty modifier after a
            // full run, or the incoming one when skipped.
            endRestartGroup.updater = new ContentLambda(checked, usedModifier, changed, 3);
        }
    }
}
