/*
 * Builds a filterable archive screen from Compose-style composable functions. It shows a header
 * with a title, three filter chips and a status pill, and below it a loading indicator, an error
 * text, an empty placeholder or a seven-column grid. When a filter is open it also shows an
 * options dialog. FavoritesFilterScreen resolves a SearchViewModel2, observes its state and the
 * shared SearchFilters from TempDB, and wires every click back to that view model. ArchivePill is
 * the common focus-aware button behind ArchiveStatusPill and FilterOptionChip. Each function packs
 * per-parameter change bits into an int (three bits per parameter) and hands shifted slices of it
 * to the functions it calls.
 */
package unnamed;

import com.dorrevel.tv.R;
import com.dorrevel.tv.data.local.TempDB;
import com.dorrevel.tv.data.remote.model.search.FilterOption;
import com.dorrevel.tv.data.remote.model.search.SearchFilters;

import java.util.List;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class ArchiveComposablesKt {
    /**
     * Draws a pill through ArchivePill with ColorPalette.T as its color and af(0, selected) as its
     * content. In the drawing branch the modifier argument is not used: EmptyModifier.a is what
     * the pill receives.
     */
    public static final void ArchiveStatusPill(int flags, ClickAction onClick, Composer composer, Modifier modifier, boolean selected) {
        Integer dp14 = 14;
        composer.Y(-858025670);
        int dirty;
        // Bits 1-2 of flags (mask 6) are the caller's change bits for selected. Only when both are
        // zero does this function derive them, as 4 or 2 from composer.g(selected).
        if ((flags & 6) == 0) {
            dirty = (composer.g(selected) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // Slot layout: selected in bits 1-2, onClick in bits 4-5 (0x30), modifier in bits 7-8
        // (0x180). The modifier slot is forced to 0x180 without any check. Example: flags 0,
        // composer.g false, composer.h false gives 2 | 16 | 0x180 = 0x192.
        int dirtyAll = ((flags & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) | 0x180;
        Modifier usedModifier;
        // 0x93 keeps bit 0 and the lower change bit of each of the three slots. It equals 146
        // (0x92) when all three lower bits are set and bit 0 is clear, as in the 0x192 example,
        // and then the second argument is false.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            long orange500 = ColorPalette.T;
            float start = Dimensions.t(24, composer);
            float end = Dimensions.t(16, composer);
            float top = Dimensions.t(dp14, composer);
            float bottom = Dimensions.t(dp14, composer);
            // Padding takes start, top, end, bottom in that order here: 24 on the start side, 16
            // on the end side, 14 above and below.
            PaddingValues padding = new Padding(start, top, end, bottom);
            ComposableLambda content = ComposeMath.c0(-14906793, new af(0, selected), composer);
            ModifierCompanion emptyModifier = EmptyModifier.a;
            // Remaps bits into ArchivePill's slots. dirtyAll >> 3 & 0xe moves onClick from 0x30 to
            // slot 0. dirtyAll << 6 & 0xe000 moves the modifier slot 0x180 to 0x6000. 0x30030 sets
            // fixed bits for the selected and content slots. With 0x192 the result is 0x2 |
            // 0x30030 | 0x6000 = 0x36032.
            ArchivePill(onClick, false, orange500, padding, emptyModifier, content, composer,
                    0xe & dirtyAll >> 3 | 0x30030 | 0xe000 & dirtyAll << 6);
            // Records the modifier actually drawn with, so the object stored in the scope below
            // gets the same value rather than the caller's argument.
            usedModifier = emptyModifier;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // z9 captures selected, onClick, the modifier in use and the caller's original flags,
            // not the derived dirtyAll.
            scope.d = new z9(selected, onClick, usedModifier, flags, 1);
        }
    }

    /**
     * Shows a centered column with an icon and the archive_empty text, spaced 48 apart. Only the
     * modifier is checked: composer.f(modifier) adds 4 or 2 to flags, and (dirty & 3) != 2 looks
     * at bit 0 and that lower change bit.
     */
    public static final void EmptyArchiveState(int flags, Composer composer, Modifier modifier) {
        Integer sp20 = 20;
        composer.Y(1952838706);
        int dirty = flags | (composer.f(modifier) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            HorizontalAlignment horizontalAlignment = Alignments.w;
            float spacing = Dimensions.t(48, composer);
            ColumnPolicy column = Columns.measurePolicy(new SpacedArrangement(spacing, false, new Assertions(7)),
                    horizontalAlignment, composer, 48);
            // Every layout node in this file is emitted in this order: take the key hash and local
            // map, pass the modifier through BlockingRunner.Q, call composer.k(factory) when
            // composer.S is true or composer.k0() otherwise, then set measure policy, local map,
            // key hash and modifier through Updater.
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materialized = BlockingRunner.Q(composer, modifier);
            NodeFactory factory = UiNodeCompanion.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            Updater.y(UiNodeCompanion.e, composer, column);
            Updater.y(UiNodeCompanion.d, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.y(UiNodeCompanion.f, composer, keyHashValue);
            Updater.v(composer, UiNodeCompanion.g);
            Updater.y(UiNodeCompanion.c, composer, materialized);
            ImagePainter icon = Resources.u(R.drawable.favorites_empty_icon, composer, 0);
            ModifierCompanion emptyModifier = EmptyModifier.a;
            // The icon is sized from the value 140 through ComposeHelpers.f and is scaled with
            // ScaleModes.b; its second argument is null.
            Icon.c(icon, null, ComposeHelpers.f(140, composer, emptyModifier), null, ScaleModes.b, 0.0F, null, composer,
                    24632, 104);
            String message = Strings.w(R.string.archive_empty, composer);
            long textColor = ColorPalette.O;
            // Font size and line height both come from the same 20 value, so changing one without
            // the other alters the text's vertical spacing.
            long fontSize = Dimensions.u(sp20, composer);
            FontFamilies weight = TextWeight.q;
            TextAlignment family = Fonts.a;
            long lineHeight = Dimensions.u(sp20, composer);
            Text.b(message, SizeModifiers.b(emptyModifier, 1.0F), textColor, fontSize, weight, family, 0L,
                    new TextAlign(3), lineHeight, 0, false, 0, 0, null, null, composer, 196656, 0, 129424);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // ve captures the modifier and the original flags.
            scope.d = new ve(modifier, flags, 0);
        }
    }

    /**
     * A chip built on ArchivePill with selected true, color ColorPalette.V, 24 horizontal and 14
     * vertical padding, and content from ye using the icon, its size, the tint flag and the label.
     * Bits in defaults mark arguments to be replaced: 0x10 tintIcon (becomes true), 0x20 iconWidth
     * and 0x40 iconHeight (each becomes 30).
     */
    public static final void FilterOptionChip(String label, int iconRes, ClickAction onClick, Modifier modifier,
            boolean tintIcon, float iconWidth, float iconHeight, Composer composer, int changed, int defaults) {
        Integer dp24 = 24;
        Integer dp30 = 30;
        Integer dp14 = 14;
        composer.Y(-269767708);
        int dirty;
        // Slots in changed and dirty: label 0x6, iconRes 0x30, onClick 0x180, modifier 0xc00,
        // tintIcon 0x6000, iconWidth 0x30000, iconHeight 0x180000.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(iconRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        int tintDefault = defaults & 0x10;
        // A defaulted tintIcon gets its slot set straight to 0x6000, without looking at the passed
        // value.
        if (tintDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(tintIcon) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            int widthBits;
            // A defaulted width never takes 131072: the && falls through to 65536 without calling
            // composer.c. Height follows the same rule with 1048576 and 524288.
            if ((defaults & 0x20) == 0 && composer.c(iconWidth)) {
                widthBits = 131072;
            } else {
                widthBits = 65536;
            }
            dirty |= widthBits;
        }
        if ((0x180000 & changed) == 0) {
            int heightBits;
            if ((defaults & 0x40) == 0 && composer.c(iconHeight)) {
                heightBits = 1048576;
            } else {
                heightBits = 524288;
            }
            dirty |= heightBits;
        }
        // 0x92493 keeps bit 0 plus the lower change bit of all seven slots. 599186 (0x92492) is
        // every one of those lower bits set with bit 0 clear.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.T();
            // When bit 0 of changed is set and composer.y() returns false, the passed values are
            // kept and only the width and height slot bits are cleared for defaulted arguments.
            // Otherwise the else branch substitutes the defaults.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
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
                if ((defaults & 0x20) != 0) {
                    // Example: FilterSheetContent passes defaults 112 (0x70) for the sort and
                    // genre chips, so both get tint true and 30 by 30 icons. The imdb chip passes
                    // defaults 0 with 50 by 30 and tint false.
                    iconWidth = Dimensions.t(dp30, composer);
                    // The slot is cleared because the width now comes from this function, so the
                    // caller's change bits no longer describe it.
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    iconHeight = Dimensions.t(dp30, composer);
                    dirty &= ~0x380000;
                }
            }
            composer.q();
            long color = ColorPalette.V;
            float start = Dimensions.t(dp24, composer);
            float end = Dimensions.t(dp24, composer);
            float top = Dimensions.t(dp14, composer);
            float bottom = Dimensions.t(dp14, composer);
            // dirty >> 6 & 0xe moves onClick from 0x180 to slot 0, and dirty << 3 & 0xe000 moves
            // the modifier from 0xc00 to 0x6000. Example: onClick bits 0x100 become 0x4 and
            // modifier bits 0x800 become 0x4000. 0x30030 fills the selected and content slots.
            ArchivePill(onClick, true, color, new Padding(start, top, end, bottom), modifier,
                    ComposeMath.c0(-1356697497, new ye(iconRes, iconWidth, iconHeight, tintIcon, label, 0), composer),
                    composer, dirty << 3 & 0xe000 | (dirty >> 6 & 0xe | 0x30030));
        } else {
            composer.R();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // ActionInvoker2 receives the resolved tintIcon, iconWidth and iconHeight together
            // with the caller's original changed and defaults.
            scope.d = new ActionInvoker2(label, iconRes, onClick, modifier, tintIcon, iconWidth, iconHeight, changed, defaults, 0);
        }
    }

    /**
     * Lays out the header: a full-width row holding a title row. The title text is followed,
     * inside that title row, by a chip row with sort, genre and imdb chips and then the status
     * pill. The three focus handles attach to the three chips through UiHelpers.k.
     */
    public static final void FilterSheetContent(
            String title,
            boolean dubbedOnly,
            ClickAction onDubbedOnlyToggle,
            ClickAction onSortClick,
            ClickAction onGenreClick,
            ClickAction onImdbClick,
            ComposeContext sortFocus,
            ComposeContext genreFocus,
            ComposeContext imdbFocus,
            Composer composer,
            int changed
    ) {
        Integer dp16 = 16;
        Integer sp32 = 32;
        composer.Y(1058723693);
        // Unlike the other functions, the first six slots are derived here whatever changed holds:
        // title 0x6, dubbedOnly 0x30, onDubbedOnlyToggle 0x180, onSortClick 0xc00, onGenreClick
        // 0x6000, onImdbClick 0x30000. The three focus slots above them come only from changed.
        int dirty = changed | (composer.f(title) ? 4 : 2)
                | (composer.g(dubbedOnly) ? 32 : 16)
                | (composer.h(onDubbedOnlyToggle) ? 256 : 128)
                | (composer.h(onSortClick) ? 2048 : 1024)
                | (composer.h(onGenreClick) ? 16384 : 8192)
                | (composer.h(onImdbClick) ? 131072 : 65536);
        // 0x2492493 covers bit 0 and nine slots, and 38347922 is 0x2492492. FavoritesFilterScreen
        // passes 114819072 (0x6D80000), which puts 6 into each focus slot and so sets their lower
        // change bits.
        if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            ModifierCompanion emptyModifier = EmptyModifier.a;
            Modifier rowModifier = ComposeHelpers.h(8, composer, SizeModifiers.b(emptyModifier, 1.0F),
                    Dimensions.t(dp16, composer));
            WeightSpec arrangement = UiHelpers.i;
            VerticalAlignment verticalAlignment = Alignments.u;
            RowPolicy row = RowLayout.a(arrangement, verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materialized = BlockingRunner.Q(composer, rowModifier);
            NodeFactory factory = UiNodeCompanion.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            NodeProperty setMeasurePolicy = UiNodeCompanion.e;
            Updater.y(setMeasurePolicy, composer, row);
            NodeProperty setLocalMap = UiNodeCompanion.d;
            Updater.y(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeProperty setKeyHash = UiNodeCompanion.f;
            Updater.y(setKeyHash, composer, keyHashValue);
            NodeUpdate applyKeyHash = UiNodeCompanion.g;
            Updater.v(composer, applyKeyHash);
            NodeProperty setModifier = UiNodeCompanion.c;
            Updater.y(setModifier, composer, materialized);
            float titleSpacing = Dimensions.t(24, composer);
            // The title row spaces its children 24 apart with arrangement flag true. The chip row
            // below uses 16.
            RowPolicy titleRow = RowLayout.a(new SpacedArrangement(titleSpacing, true, new Assertions(6)),
                    verticalAlignment, composer, 48);
            int titleKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap titleLocalMap = composer.l();
            Modifier titleMaterialized = BlockingRunner.Q(composer, emptyModifier);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            Updater.y(setMeasurePolicy, composer, titleRow);
            Updater.y(setLocalMap, composer, titleLocalMap);
            ComposeHelpers.u(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.y(setModifier, composer, titleMaterialized);
            composer.W(-1524520513);
            // When StringUtils.T(title) holds, the localized archive_default_title is shown
            // instead of the passed title.
            String titleText = StringUtils.T(title) ? Strings.w(R.string.archive_default_title, composer) : title;
            composer.p(false);
            long titleColor = Color.c;
            long titleSize = Dimensions.u(sp32, composer);
            FontFamilies weight = TextWeight.q;
            TextAlignment family = Fonts.a;
            long lineHeight = Dimensions.u(sp32, composer);
            Text.b(titleText, null, titleColor, titleSize, weight, family, 0L, new TextAlign(5), lineHeight, 0, false, 1,
                    0, null, null, composer, 196992, 3072, 121234);
            float chipSpacing = Dimensions.t(dp16, composer);
            // The chip row is started before anything follows the title text, so it becomes the
            // second child of the title row.
            RowPolicy chipRow = RowLayout.a(new SpacedArrangement(chipSpacing, true, new Assertions(6)),
                    verticalAlignment, composer, 48);
            int chipKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap chipLocalMap = composer.l();
            Modifier chipMaterialized = BlockingRunner.Q(composer, emptyModifier);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            Updater.y(setMeasurePolicy, composer, chipRow);
            Updater.y(setLocalMap, composer, chipLocalMap);
            ComposeHelpers.u(chipKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.y(setModifier, composer, chipMaterialized);
            String sortLabel = Strings.w(R.string.favorites_sort, composer);
            Modifier sortModifier = UiHelpers.k(emptyModifier, sortFocus);
            // shifted & 0x380 moves onSortClick from 0xc00 down to the chip's onClick slot 0x180.
            // The genre and imdb calls reach the same slot with >> 6 (from 0x6000) and >> 9 (from
            // 0x30000).
            int shifted = dirty >> 3;
            FilterOptionChip(sortLabel, R.drawable.solar_filter_broken, onSortClick, sortModifier, false, 0.0F, 0.0F,
                    composer, shifted & 0x380, 112);
            FilterOptionChip(Strings.w(R.string.favorites_genre, composer), R.drawable.video_library_broken,
                    onGenreClick, UiHelpers.k(emptyModifier, genreFocus), false, 0.0F, 0.0F, composer,
                    dirty >> 6 & 0x380, 112);
            String imdbLabel = Strings.w(R.string.favorites_imdb, composer);
            float imdbWidth = Dimensions.t(50, composer);
            float imdbHeight = Dimensions.t(30, composer);
            // 0x6000 marks the tint slot for the imdb chip, since its defaults of 0 mean tint
            // false, width 50 and height 30 are used as passed.
            FilterOptionChip(imdbLabel, R.drawable.imdb_logo, onImdbClick, UiHelpers.k(emptyModifier, imdbFocus), false,
                    imdbWidth, imdbHeight, composer, dirty >> 9 & 0x380 | 0x6000, 0);
            // shifted & 0x7e maps dubbedOnly (0x30) to the pill's selected slot 0x6 and
            // onDubbedOnlyToggle (0x180) to its onClick slot 0x30. A null modifier is fine here
            // because ArchiveStatusPill draws with EmptyModifier.a.
            ArchiveStatusPill(shifted & 0x7e, onDubbedOnlyToggle, composer, null, dubbedOnly);
            // One call for each of the three nodes started above: chip row, title row, outer row.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // we captures all ten arguments and the original changed.
            scope.d = new we(title, dubbedOnly, onDubbedOnlyToggle, onSortClick, onGenreClick, onImdbClick, sortFocus,
                    genreFocus, imdbFocus, changed);
        }
    }

    /**
     * A focus-aware button. Focus lives in a state that starts false. Border width (2 or 1 via
     * ComposeHelpers.a), border color (ColorPalette.m or ColorPalette.I) and an animated scale
     * (1.08 or 1.0) all follow that state. The button's own color and border specs use Color.f and
     * zero widths; cf draws the visible shape, fill, border, padding and content.
     */
    public static final void ArchivePill(
            ClickAction onClick,
            boolean selected,
            long color,
            PaddingValues padding,
            Modifier modifier,
            ComposableLambda content,
            Composer composer,
            int changed
    ) {
        Integer dp0 = 0;
        composer.Y(-1216866144);
        int dirty;
        // Slots: onClick 0x6, selected 0x30, color 0x180, padding 0xc00, modifier 0x6000, content
        // 0x30000.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(padding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        // 0x12493 checks bit 0 and the lower change bit of the six slots against 74898 (0x12492).
        if (composer.O(dirty & 1, (dirty & 0x12493) != 74898)) {
            Object focusedSlot = composer.L();
            BrushFactory emptySlot = ComposerCompanion.a;
            // A new state holding FALSE is made only when composer.L() returns the
            // ComposerCompanion.a sentinel. Otherwise the returned object is used as is.
            if (focusedSlot == emptySlot) {
                focusedSlot = MutableStates.B(Boolean.FALSE);
                composer.h0(focusedSlot);
            }
            MutableState focused = (MutableState) focusedSlot;
            RoundedShape shape = Shapes.a();
            // Re-read on each pass, so border width, border color and scale target all switch
            // together when focused changes.
            float borderWidth = ((Boolean) focused.getValue()).booleanValue()
                    ? ComposeHelpers.a(composer, -1177248694, 2, composer, false)
                    : ComposeHelpers.a(composer, -1177248182, 1, composer, false);
            long borderColor = ((Boolean) focused.getValue()).booleanValue() ? ColorPalette.m : ColorPalette.I;
            MutableState scale = Animations.b(((Boolean) focused.getValue()).booleanValue() ? 1.08F : 1.0F,
                    ArrayUtils.b0(150, 6, null), "archivePillScale", composer, 3120, 20);
            Modifier wrapped = SizeModifiers.j(modifier);
            Object focusCallback = composer.L();
            if (focusCallback == emptySlot) {
                // The focus callback depends only on focused, which never changes identity, so it
                // has no change check beyond the sentinel.
                focusCallback = new qa(focused, 1);
                composer.h0(focusCallback);
            }
            Modifier focusModifier = Icon.G(wrapped, (Function1) focusCallback);
            boolean scaleChanged = composer.f(scale);
            Object layerCallback = composer.L();
            // The layer callback is rebuilt when composer.f(scale) reports a change, so the
            // modifier chain holds a callback built from the current scale object.
            if (scaleChanged || layerCallback == emptySlot) {
                layerCallback = new bf(scale, 0);
                composer.h0(layerCallback);
            }
            // Order matters: the caller's modifier is wrapped first, then the focus callback, then
            // the scale layer.
            Modifier scaledModifier = LayerModifiers.A(focusModifier, (Function1) layerCallback);
            ButtonShapes shapes = new ButtonShapes(shape, shape, shape, shape, shape);
            ButtonElevation buttonScale = Alignments.j(1.0F);
            long buttonColor = Color.f;
            // Only dirty & 0xe, the onClick slot, is forwarded, since onClick is Buttons.e's first
            // parameter and every other argument is built here.
            Buttons.e(onClick, scaledModifier, false, shapes,
                    Alignments.g(buttonColor, 0L, buttonColor, 0L, buttonColor, 0L, 0L, composer, 100688262, 234),
                    buttonScale,
                    Alignments.f(new BorderSpec(ListUtil.a(Dimensions.t(dp0, composer), buttonColor), shape, 0),
                            new BorderSpec(ListUtil.a(Dimensions.t(dp0, composer), buttonColor), shape, 0), null,
                            composer, 28),
                    null,
                    ComposeMath.c0(842887905,
                            new cf(shape, selected, color, borderWidth, borderColor, padding, content, 0), composer),
                    composer, dirty & 0xe, 1564);
        } else {
            composer.R();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // df captures every argument and the original changed.
            scope.d = new df(onClick, selected, color, padding, modifier, content, changed, 0);
        }
    }

    /**
     * The screen. It resolves the view model, observes its state and the shared filters, runs
     * effects for focus, filter loading, pagination and dialog changes, then lays out the header,
     * the content area and, when state.d is set, the options dialog.
     */
    public static final void FavoritesFilterScreen(Modifier modifier, SearchViewModel2 searchViewModel,
            Function1 onItemClick, ClickAction onBack, Composer composer, int changed) {
        Alignment boxAlignment = Alignments.o;
        Integer dp12 = 12;
        Integer dp48 = 48;
        Integer dp32 = 32;
        composer.Y(1974762065);
        // 0x10 forces the searchViewModel slot. The modifier slot (bits 1-2) is taken only from
        // changed; onItemClick adds 256 or 128 and onBack adds 2048 or 1024.
        int dirty = changed | 0x10 | (composer.h(onItemClick) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024);
        SearchViewModel2 usedViewModel;
        // 0x493 checks bit 0 and the lower bits of four slots against 1170 (0x492).
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            int dirtyResolved;
            SearchViewModel2 viewModel;
            // The passed view model is kept when bit 0 of changed is set and composer.y() returns
            // false. Otherwise one is obtained for SearchViewModel2 from the ViewModelStoreOwner
            // found through ViewModelOwners.a.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyResolved = dirty & ~0x70;
                viewModel = searchViewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelOwners.a(composer);
                // Without an owner, Assertions.l receives the message and the function returns at
                // once.
                if (owner == null) {
                    Assertions.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory koinScope = KoinHelpers.b0(ViewModelHelpers.t(owner), composer);
                CreationExtras extras = ViewModelHelpers.s(owner);
                viewModel = (SearchViewModel2) Numbers.F(Reflection.a(SearchViewModel2.class), owner, koinScope, extras,
                        composer);
                // Both branches clear the view model slot 0x70, because its value no longer
                // matches the caller's bits.
                dirtyResolved = dirty & ~0x70;
            }
            composer.q();
            MutableState state = MutableStates.j(viewModel.e, composer);
            // filters wraps the SearchFilters supplied by TempDB, so option lists come from there
            // while selections come from the view model state.
            MutableState filters = MutableStates.j(TempDB.Companion.getSearchFilters(), composer);
            Object sortSlot = composer.L();
            BrushFactory emptySlot = ComposerCompanion.a;
            ComposeContext sortFocus = (ComposeContext) (sortSlot == emptySlot ? ComposeHelpers.e(composer) : sortSlot);
            Object genreSlot = composer.L();
            ComposeContext genreFocus = (ComposeContext) (genreSlot == emptySlot ? ComposeHelpers.e(composer) : genreSlot);
            Object imdbSlot = composer.L();
            ComposeContext imdbFocus = (ComposeContext) (imdbSlot == emptySlot ? ComposeHelpers.e(composer) : imdbSlot);
            GridState gridState = LazyGrids.rememberState(composer);
            Object lastFilterSlot = composer.L();
            if (lastFilterSlot == emptySlot) {
                lastFilterSlot = MutableStates.B(null);
                composer.h0(lastFilterSlot);
            }
            // lastFilter starts as null and is shared between the three chip click handlers and
            // the dialog effect jf.
            MutableState lastFilter = (MutableState) lastFilterSlot;
            // dirtyResolved >> 6 & 0x70 moves the onBack slot from 0xc00 to 0x30 for this call.
            UiHelpers.a(false, onBack, composer, dirtyResolved >> 6 & 0x70, 1);
            Object focusEffect = composer.L();
            if (focusEffect == emptySlot) {
                focusEffect = new ff(sortFocus, null, 0);
                composer.h0(focusEffect);
            }
            // Keyed on Unit.INSTANCE, which never changes, unlike the later effects, which are
            // keyed on the filters value and the open filter.
            LaunchUtils.i((ComposeLambda2) focusEffect, composer, Unit.INSTANCE);
            SearchFilters currentFilters = (SearchFilters) filters.getValue();
            boolean filtersChanged = composer.h(viewModel) | composer.f(filters);
            Object filtersEffect = composer.L();
            if (filtersChanged || filtersEffect == emptySlot) {
                filtersEffect = new SearchCoroutine(viewModel, filters, null, 0);
                composer.h0(filtersEffect);
            }
            // The effect object is rebuilt when the view model or the filters state object
            // changes, and it is keyed on the current SearchFilters value.
            LaunchUtils.i((ComposeLambda2) filtersEffect, composer, currentFilters);
            Integer itemCount = ((SearchState) state.getValue()).b.size();
            Boolean paginationFlag = ((SearchState) state.getValue()).j;
            boolean gridChanged = composer.f(gridState) | composer.h(viewModel);
            Object paginationEffect = composer.L();
            if (gridChanged || paginationEffect == emptySlot) {
                paginationEffect = new p(gridState, viewModel, null, 5);
                composer.h0(paginationEffect);
            }
            // The pagination effect receives the grid state, the item count from state.b and the
            // flag state.j.
            LaunchUtils.k(gridState, itemCount, paginationFlag, (ComposeLambda2) paginationEffect, composer);
            FilterType openFilter = ((SearchState) state.getValue()).d;
            boolean stateChanged = composer.f(state);
            Object dialogEffect = composer.L();
            if (stateChanged || dialogEffect == emptySlot) {
                dialogEffect = new jf(sortFocus, genreFocus, imdbFocus, state, lastFilter, null, 0);
                composer.h0(dialogEffect);
            }
            // Keyed on state.d, so opening, switching or closing a filter gives this effect a new
            // key. jf receives all three focus handles and lastFilter.
            LaunchUtils.i((ComposeLambda2) dialogEffect, composer, openFilter);
            FillModifier fillMaxSize = SizeModifiers.c;
            Modifier background = BlockingRunner.u(modifier.f(fillMaxSize), ColorPalette.k, KoinHelpers.n);
            MeasureLayout rootBox = Box.d(Alignments.k, false);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materialized = BlockingRunner.Q(composer, background);
            NodeFactory factory = UiNodeCompanion.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            NodeProperty setMeasurePolicy = UiNodeCompanion.e;
            Updater.y(setMeasurePolicy, composer, rootBox);
            NodeProperty setLocalMap = UiNodeCompanion.d;
            Updater.y(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeProperty setKeyHash = UiNodeCompanion.f;
            Updater.y(setKeyHash, composer, keyHashValue);
            NodeUpdate applyKeyHash = UiNodeCompanion.g;
            Updater.v(composer, applyKeyHash);
            NodeProperty setModifier = UiNodeCompanion.c;
            Updater.y(setModifier, composer, materialized);
            Alignment topAlignment = Alignments.l;
            BoxScope boxScope = BoxScope.a;
            ModifierCompanion emptyModifier = EmptyModifier.a;
            ViewModelHelpers.a(0, composer, boxScope.a(emptyModifier, topAlignment));
            Modifier columnModifier = LaunchUtils.P(fillMaxSize, Dimensions.t(dp48, composer));
            HorizontalAlignment horizontalAlignment = Alignments.v;
            float spacing;
            // Column spacing is 12 when the item list is empty and 32 otherwise.
            if (((SearchState) state.getValue()).b.isEmpty()) {
                composer.W(-474882090);
                spacing = Dimensions.t(dp12, composer);
            } else {
                composer.W(-474881546);
                spacing = Dimensions.t(dp32, composer);
            }
            composer.p(false);
            ColumnPolicy column = Columns.measurePolicy(new SpacedArrangement(spacing, true, new Assertions(6)),
                    horizontalAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap columnLocalMap = composer.l();
            Modifier columnMaterialized = BlockingRunner.Q(composer, columnModifier);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            Updater.y(setMeasurePolicy, composer, column);
            Updater.y(setLocalMap, composer, columnLocalMap);
            ComposeHelpers.u(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.y(setModifier, composer, columnMaterialized);
            String title = ((SearchState) state.getValue()).a;
            boolean dubbedOnly = ((SearchState) state.getValue()).c;
            boolean dubbedChanged = composer.h(viewModel);
            Object dubbedSlot = composer.L();
            if (dubbedChanged || dubbedSlot == emptySlot) {
                // A bound reference to the view model's onDubbedOnlyToggle.
                dubbedSlot = new r5(0, viewModel, SearchViewModel2.class, "onDubbedOnlyToggle", "onDubbedOnlyToggle()V",
                        0, 0, 1);
                composer.h0(dubbedSlot);
            }
            ClickAction onDubbedOnlyToggle = (ClickAction) dubbedSlot;
            boolean sortChanged = composer.h(viewModel);
            Object sortClickSlot = composer.L();
            if (sortChanged || sortClickSlot == emptySlot) {
                // The sort, genre and imdb handlers share the se class and differ only by the mode
                // argument: 2, 0 and 1 respectively.
                sortClickSlot = new se(viewModel, lastFilter, 2);
                composer.h0(sortClickSlot);
            }
            ClickAction onSortClick = (ClickAction) sortClickSlot;
            boolean genreChanged = composer.h(viewModel);
            Object genreClickSlot = composer.L();
            if (genreChanged || genreClickSlot == emptySlot) {
                genreClickSlot = new se(viewModel, lastFilter, 0);
                composer.h0(genreClickSlot);
            }
            ClickAction onGenreClick = (ClickAction) genreClickSlot;
            boolean imdbChanged = composer.h(viewModel);
            Object imdbClickSlot = composer.L();
            if (imdbChanged || imdbClickSlot == emptySlot) {
                imdbClickSlot = new se(viewModel, lastFilter, 1);
                composer.h0(imdbClickSlot);
            }
            FilterSheetContent(title, dubbedOnly, onDubbedOnlyToggle, onSortClick, onGenreClick,
                    (ClickAction) imdbClickSlot, sortFocus, genreFocus, imdbFocus, composer, 114819072);
            // The order decides precedence: with an empty list, state.h gives the spinner before
            // an error text is considered, and a non-empty list skips to the grid whatever state.h
            // or state.l hold.
            if (((SearchState) state.getValue()).h && ((SearchState) state.getValue()).b.isEmpty()) {
                // Loading indicator while the first page is fetched
                composer.W(-1942005377);
                Modifier loadingModifier = FocusModifiers.a(SizeModifiers.b(emptyModifier, 1.0F));
                MeasureLayout loadingBox = Box.d(boxAlignment, false);
                int loadingKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap loadingLocalMap = composer.l();
                Modifier loadingMaterialized = BlockingRunner.Q(composer, loadingModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                Updater.y(setMeasurePolicy, composer, loadingBox);
                Updater.y(setLocalMap, composer, loadingLocalMap);
                ComposeHelpers.u(loadingKeyHash, composer, setKeyHash, composer, applyKeyHash);
                Updater.y(setModifier, composer, loadingMaterialized);
                Progress.a(SizeModifiers.f(emptyModifier, Dimensions.t(dp48, composer)), ColorPalette.n,
                        Dimensions.t(3, composer), 0L, 0, 0.0F, composer, 0, 56);
                composer.p(true);
                composer.p(false);
            } else if (!StringUtils.T(((SearchState) state.getValue()).l)
                    && ((SearchState) state.getValue()).b.isEmpty()) {
                // Error message when nothing could be loaded
                composer.W(-1941400412);
                Modifier errorModifier = FocusModifiers.a(SizeModifiers.b(emptyModifier, 1.0F));
                MeasureLayout errorBox = Box.d(boxAlignment, false);
                int errorKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap errorLocalMap = composer.l();
                Modifier errorMaterialized = BlockingRunner.Q(composer, errorModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                Updater.y(setMeasurePolicy, composer, errorBox);
                Updater.y(setLocalMap, composer, errorLocalMap);
                ComposeHelpers.u(errorKeyHash, composer, setKeyHash, composer, applyKeyHash);
                Updater.y(setModifier, composer, errorMaterialized);
                Text.b(((SearchState) state.getValue()).l, null, ColorPalette.O, Dimensions.u(20, composer), null, null,
                        0L, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130546);
                composer.p(true);
                composer.p(false);
            } else if (((SearchState) state.getValue()).b.isEmpty()) {
                composer.W(-1940825796);
                EmptyArchiveState(0, composer, FocusModifiers.a(SizeModifiers.b(emptyModifier, 1.0F)));
                composer.p(false);
            } else {
                composer.W(-1940531420);
                // Seven columns, 32 between items in a row, 25 between lines, and content padding
                // of 12 above and 24 below.
                GridColumns columns = new GridColumns(7);
                Modifier gridModifier = FocusModifiers.a(SizeModifiers.b(emptyModifier, 1.0F));
                float lineGap = Dimensions.t(25, composer);
                SpacedArrangement lineSpacing = new SpacedArrangement(lineGap, true, new Assertions(6));
                float itemGap = Dimensions.t(dp32, composer);
                SpacedArrangement itemSpacing = new SpacedArrangement(itemGap, true, new Assertions(6));
                float bottomPadding = Dimensions.t(24, composer);
                PaddingValues contentPadding = LaunchUtils.s(0.0F, Dimensions.t(dp12, composer), 0.0F, bottomPadding, 5);
                // (dirtyResolved & 0x380) == 256 is true when the onItemClick slot holds the 256
                // bit, so the item callback te is rebuilt when onItemClick or state changes.
                boolean itemsChanged = composer.f(state) | (dirtyResolved & 0x380) == 256;
                Object itemsSlot = composer.L();
                if (itemsChanged || itemsSlot == emptySlot) {
                    itemsSlot = new te(state, onItemClick, 0);
                    composer.h0(itemsSlot);
                }
                LazyGrids.a(columns, gridModifier, gridState, contentPadding, itemSpacing, lineSpacing, null, false, null,
                        (Function1) itemsSlot, composer, 0, 912);
                composer.p(false);
            }
            composer.p(true);
            FilterType dialogFilter = ((SearchState) state.getValue()).d;
            if (dialogFilter == null) {
                composer.W(-1832333386);
                composer.p(false);
                usedViewModel = viewModel;
            } else {
                composer.W(-1832333385);
                SearchFilters available = (SearchFilters) filters.getValue();
                // Ordinal 0 uses sorts, 1 genres and 2 imdbRates. Any other ordinal reaches
                // Assertions.c() and returns.
                int ordinal = dialogFilter.ordinal();
                List<FilterOption> options;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Assertions.c();
                            return;
                        }
                        options = available.getImdbRates();
                    } else {
                        options = available.getGenres();
                    }
                } else {
                    options = available.getSorts();
                }
                // Selection follows the same mapping: 0 uses state.e, 1 state.f, 2 state.g.
                int selectionOrdinal = dialogFilter.ordinal();
                String selectedOption;
                if (selectionOrdinal != 0) {
                    if (selectionOrdinal != 1) {
                        if (selectionOrdinal != 2) {
                            Assertions.c();
                            return;
                        }
                        selectedOption = ((SearchState) state.getValue()).g;
                    } else {
                        selectedOption = ((SearchState) state.getValue()).f;
                    }
                } else {
                    selectedOption = ((SearchState) state.getValue()).e;
                }
                // With an empty option list no dialog is shown. The mf effect keyed on
                // dialogFilter runs instead, so it starts again whenever a different filter is
                // opened.
                if (options.isEmpty()) {
                    // Options are not loaded yet: request them for this filter
                    composer.W(1653266785);
                    boolean loadChanged = composer.h(viewModel);
                    Object loadSlot = composer.L();
                    if (loadChanged || loadSlot == emptySlot) {
                        loadSlot = new mf(viewModel, null, 0);
                        composer.h0(loadSlot);
                    }
                    LaunchUtils.i((ComposeLambda2) loadSlot, composer, dialogFilter);
                    composer.p(false);
                    usedViewModel = viewModel;
                } else {
                    composer.W(1653409075);
                    String dialogTitle = FilterOptionsDialogKt.filterTitle(dialogFilter, composer);
                    boolean selectChanged = composer.h(viewModel);
                    Object selectSlot = composer.L();
                    if (selectChanged || selectSlot == emptySlot) {
                        // A bound reference to onFilterOptionSelected, which receives the chosen
                        // option's String.
                        q selectReference = new q(1, viewModel, SearchViewModel2.class, "onFilterOptionSelected",
                                "onFilterOptionSelected(Ljava/lang/String;)V", 0, 0, 1);
                        composer.h0(selectReference);
                        selectSlot = selectReference;
                    }
                    Function1 onOptionSelected = (Function1) selectSlot;
                    boolean dismissChanged = composer.h(viewModel);
                    Object dismissSlot = composer.L();
                    usedViewModel = viewModel;
                    if (dismissChanged || dismissSlot == emptySlot) {
                        // A bound reference to dismissFilterDialog, used as the dialog's dismiss
                        // action.
                        r5 dismissReference = new r5(0, viewModel, SearchViewModel2.class, "dismissFilterDialog",
                                "dismissFilterDialog()V", 0, 0, 2);
                        composer.h0(dismissReference);
                        dismissSlot = dismissReference;
                    }
                    FilterOptionsDialogKt.FilterOptionsDialog(dialogTitle, options, selectedOption, onOptionSelected, (ClickAction) dismissSlot,
                            null, composer, 0);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
            // In the skip branch the caller's view model is what gets stored for re-invocation.
            usedViewModel = searchViewModel;
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // ue captures the modifier, the view model in use, both callbacks and the original
            // changed.
            scope.d = new ue(modifier, usedViewModel, onItemClick, onBack, changed);
        }
    }

    /**
     * A switch: a 50 by 30 rounded track in ColorPalette.I with a 1-wide border of the same color,
     * and a 22 knob whose offset is animated. When selected, a glow box is drawn behind the knob.
     */
    public static final void ArchiveToggle(boolean selected, Modifier modifier, Composer composer, int changed) {
        Integer dp18 = 18;
        composer.Y(-2029602318);
        // 0x30 forces the modifier slot. Only selected is derived, as 4 or 2, and (dirty & 0x13)
        // != 18 compares bit 0 and the two lower bits against 0x12.
        int dirty = (composer.g(selected) ? 4 : 2) | changed | 0x30;
        Modifier usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            float trackWidth = Dimensions.t(50, composer);
            float trackHeight = Dimensions.t(30, composer);
            float knobSize = Dimensions.t(22, composer);
            float knobInset = Dimensions.t(2.5F, composer);
            // Target offsets: selected gives 50 - 22 - 2.5 = 25.5, so the knob sits 2.5 from the
            // right edge; unselected gives 2.5 from the left.
            MutableState knobOffset = Animations.a(selected ? trackWidth - knobSize - knobInset : knobInset,
                    ArrayUtils.b0(180, 6, null), "archiveToggleKnob", composer);
            RoundedShape shape = Shapes.a();
            ModifierCompanion emptyModifier = EmptyModifier.a;
            // As in ArchiveStatusPill, the drawn branch uses EmptyModifier.a, and that is the
            // value stored for re-invocation.
            usedModifier = emptyModifier;
            Modifier track = SizeModifiers.c(SizeModifiers.h(emptyModifier, trackWidth), trackHeight);
            long trackColor = ColorPalette.I;
            Modifier trackModifier = Icon.j(BlockingRunner.u(track, trackColor, shape), Dimensions.t(1, composer),
                    trackColor, shape);
            MeasureLayout trackBox = Box.d(Alignments.n, false);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materialized = BlockingRunner.Q(composer, trackModifier);
            NodeFactory factory = UiNodeCompanion.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            NodeProperty setMeasurePolicy = UiNodeCompanion.e;
            Updater.y(setMeasurePolicy, composer, trackBox);
            NodeProperty setLocalMap = UiNodeCompanion.d;
            Updater.y(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeProperty setKeyHash = UiNodeCompanion.f;
            Updater.y(setKeyHash, composer, keyHashValue);
            NodeUpdate applyKeyHash = UiNodeCompanion.g;
            Updater.v(composer, applyKeyHash);
            NodeProperty setModifier = UiNodeCompanion.c;
            Updater.y(setModifier, composer, materialized);
            // The knob box is offset by the animated value's i field and sized to knobSize.
            Modifier knobModifier = SizeModifiers.f(
                    BlockingRunner.T(emptyModifier, ((KnobState) knobOffset.getValue()).i, 0.0F, 2), knobSize);
            MeasureLayout knobBox = Box.d(Alignments.o, false);
            int knobKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap knobLocalMap = composer.l();
            Modifier knobMaterialized = BlockingRunner.Q(composer, knobModifier);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            Updater.y(setMeasurePolicy, composer, knobBox);
            Updater.y(setLocalMap, composer, knobLocalMap);
            ComposeHelpers.u(knobKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.y(setModifier, composer, knobMaterialized);
            if (selected) {
                // Soft glow around the knob while switched on
                composer.W(587440211);
                // The glow box is knobSize plus 18 wide (40 here), built with ComposeMath.G using
                // 18 and a color derived from ColorPalette.m with 0.45F.
                Box.a(0, composer,
                        BlockingRunner.u(
                                ComposeMath.G(SizeModifiers.f(emptyModifier, Dimensions.t(dp18, composer) + knobSize),
                                        Dimensions.t(dp18, composer)),
                                Color.b(0.45F, ColorPalette.m), Shapes.a));
                composer.p(false);
            } else {
                composer.W(587733316);
                composer.p(false);
            }
            // Drawn after the glow, so the knob lies on top of it. Fill is ColorPalette.n when
            // selected, otherwise the value from BlockingRunner.d.
            Box.a(0, composer, BlockingRunner.u(SizeModifiers.f(emptyModifier, knobSize),
                    selected ? ColorPalette.n : BlockingRunner.d(4293322470L), Shapes.a));
            // One call each for the knob box and the track box started above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // ContentLambda captures selected, the modifier in use and the original changed.
            scope.d = new ContentLambda(selected, usedModifier, changed, 0);
        }
    }
}
