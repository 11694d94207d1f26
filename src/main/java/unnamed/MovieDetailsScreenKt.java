/*
 * Builds the movie and series details screen as composable functions. MovieDetailsScreen resolves
 * a view model when none is passed and collects its UI state. It then shows a please-wait text, an
 * error column with a back button, or the details body, and stacks the episodes list, comments
 * overlay and play-access dialog on top as the state flags ask. MovieDetailsContent lays out that
 * body from the smaller pieces here: title block, RatingsRow, genre chips, description,
 * MetadataRow and a row of action buttons. Every function opens a restart group, folds
 * per-argument change bits into a dirty mask, emits or skips its content, then closes the group
 * and stores an update block holding its arguments on the returned scope. Callers pass children
 * slices of their own dirty mask, shifted into the child's argument slots, so a child can reuse
 * what the caller already knows about each argument.
 */
package unnamed;

import com.dorrevel.tv.R;
import com.dorrevel.tv.data.remote.MainNetworkManager;
import com.dorrevel.tv.data.remote.model.TaxonomyInfo;
import com.dorrevel.tv.data.remote.model.movie.MovieDetail;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.CallableReference;

/**
 * Holds only static composable functions and no fields, so all state lives in composer slots,
 * remembered values and the view model. Each argument owns a three-bit slot starting at bit 1
 * (slot i at bits 1+3i to 3+3i). Within a slot, 2 means known unchanged, 4 known changed, and both
 * bits set marks an argument the caller fixed or defaulted; bit 0 travels separately.
 */
public abstract class MovieDetailsScreenKt {

    /**
     * Shows an item inside a clickable surface of height 246 with 16-unit rounded corners in every
     * state, built from a scale object of 1.04 and two borders. The content lambda ViewerContent
     * receives a separate 24-unit rounded shape, the item and the resolved image URL.
     */
    public static final void PosterCard(PosterItem item, ClickAction onClick, Composer composer, int changed) {
        Integer sixteen = 16;
        composer.startRestartGroup(499360732);
        // Slot 0 is item (4 if the composer reports it changed, else 2) and slot 1 is onClick (32
        // or 16); OR-ing over changed keeps whatever bits the caller already set.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // The body runs when shouldExecute returns true. Its second argument is false only when
        // bits 0, 1 and 4 read exactly 18, meaning both slots report unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // This 24-unit shape goes only to the content lambda; the surface itself uses the
            // 16-unit shapes built below.
            Shape shape = CornerShapes.roundedCorners(ThemeValues.dimen(24, composer));
            String url = item.url;
            // A blank url is turned into null so ImageUrls.resolve is never called with it; the
            // content lambda then gets a null imageUrl, just as for a null url.
            if (StringUtils.isBlank(url)) {
                url = null;
            }
            String imageUrl = url != null ? ImageUrls.resolve(url) : null;
            float height = ThemeValues.dimen(246, composer);
            Modifier modifier = Sizes.height(ModifierCompanion.INSTANCE, height);
            Shape shape1 = CornerShapes.roundedCorners(ThemeValues.dimen(sixteen, composer));
            // The same shape fills all five shape slots, so the corners stay the same in every
            // surface state.
            ButtonShapes shapes = new ButtonShapes(shape1, shape1, shape1, shape1, shape1);
            // 1.04 here and in LabeledActionButton; IconLabelButton and GenreChip pass 1.06.
            Object scale = ComposeDefaults.scale(1.04F);
            // One colour serves as container colour for the three colour arguments given and as
            // the stroke of the first border, whose width is 0.
            long accent = Color.f;
            // dirty >> 3 & 0xe moves onClick's slot (bits 4-6) down to slot 0 of the surface call,
            // where onClick is also the first argument.
            SurfaceHelper.surface(onClick, modifier, false, shapes,
                    ComposeDefaults.surfaceColors(accent, 0L, accent, 0L, accent, 0L, 0L, composer, 100688262, 234),
                    scale,
                    ComposeDefaults.borders(new Border(ListUtil.stroke(ThemeValues.dimen(0, composer), accent), CornerShapes.roundedCorners(ThemeValues.dimen(sixteen, composer)), 0),
                    new Border(ListUtil.stroke(ThemeValues.dimen(2, composer), ColorPalette.HIGHLIGHT), CornerShapes.roundedCorners(ThemeValues.dimen(sixteen, composer)), 0), null, composer, 28), null,
                    ComposeComponents.composableLambda(-677515427, new ViewerContent(shape, item, imageUrl, 0), composer), composer, dirty >> 3 & 0xe, 1564);
        } else {
            // No argument changed, so the composer keeps what this group emitted before.
            composer.skipToGroupEnd();
        }
        // A returned scope gets a block carrying the same arguments and the incoming changed mask,
        // so this call can be repeated on its own.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // PosterCardUpdate is shared with GenreChip; this call passes 14 as the trailing int,
            // GenreChip passes 13.
            scope.recomposeBlock = new PosterCardUpdate(item, onClick, changed, 14);
        }
    }

    /**
     * Draws a 72-high surface with no corner rounding, holding an optional icon and a label
     * rendered by LabeledIconContent. useGradient sets every container colour to Color.f and the
     * unfocused border width to 0; otherwise the border is 1 wide in BUTTON_BORDER. Bits 0x10 and
     * 0x20 of changed1 say modifier and alpha were omitted; they then fall back to the plain
     * Modifier companion and 0.
     */
    public static final void LabeledActionButton(String label, Integer iconRes, boolean useGradient, ClickAction onClick, Modifier modifier, float alpha, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-1009101405);
        int dirty;
        // A slot is compared only when the caller left its bits at zero; any non-zero pattern
        // means the caller already knows whether that argument changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(iconRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(useGradient) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // With bit 0x10 set, modifier's slot is forced to 0x6000 (both bits) and no comparison is
        // made, because the default replaces the passed value anyway.
        int alphaMask = changed1 & 0x10;
        Modifier modifier2;
        if (alphaMask != 0) {
            dirty |= 0x6000;
            modifier2 = modifier;
        } else if ((changed & 0x6000) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        // Same handling for alpha, using bit 0x20 of changed1 and slot bits 0x30000.
        int alphaBit = changed1 & 0x20;
        if (alphaBit != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(alpha) ? 131072 : 65536;
        }
        float alpha1;
        // 0x12493 covers bit 0 plus the low bit of slots 0-5; 74898 is the value where all six are
        // low-bit only, so only that case passes false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            // Defaults are applied inside the executing branch, after the dirty bits were computed
            // from the caller's values.
            if (alphaMask != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            // Example: the Play call in MovieDetailsContent passes changed1 = 32, so alpha falls
            // back to 0 while its focus-requester modifier is kept.
            float alpha2 = alphaBit != 0 ? 0.0F : alpha;
            Shape shape = CornerShapes.noCorners();
            // The height of 72 is applied on top of whatever modifier the caller supplied or the
            // default companion.
            Modifier modifier3 = ComposeMath.heightOf(72, composer, modifier2);
            ButtonShapes shapes = new ButtonShapes(shape, shape, shape, shape, shape);
            Object scale = ComposeDefaults.scale(1.04F);
            // With useGradient, all three container colours are Color.f; otherwise the first is
            // BUTTON_BACKGROUND and the other two SURFACE. alpha1 is assigned inside the argument
            // list so the update block below sees the defaulted value. dirty >> 9 & 0xe moves
            // onClick from slot 3 to the surface's slot 0.
            SurfaceHelper.surface(onClick, modifier3, false, shapes,
                    ComposeDefaults.surfaceColors(useGradient ? Color.f : ColorPalette.BUTTON_BACKGROUND, 0L, useGradient ? Color.f : ColorPalette.SURFACE, 0L, useGradient ? Color.f : ColorPalette.SURFACE, 0L, 0L, composer, 100663296, 234), scale,
                    ComposeDefaults.borders(new Border(ListUtil.stroke(ThemeValues.dimen(!useGradient ? 1 : 0, composer), useGradient ? Color.f : ColorPalette.BUTTON_BORDER), shape, 0),
                    new Border(ListUtil.stroke(ThemeValues.dimen(2, composer), ColorPalette.HIGHLIGHT), shape, 0), null, composer, 28), null,
                    ComposeComponents.composableLambda(863919396, new LabeledIconContent(useGradient, shape, iconRes, alpha1 = alpha2, label), composer), composer, dirty >> 9 & 0xe, 1564);
        } else {
            composer.skipToGroupEnd();
            // On a skipped pass, the update block keeps the caller's raw alpha and modifier;
            // defaults apply again on the next run because changed1 is stored with them.
            alpha1 = alpha;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the values the body actually used, or the raw arguments when skipped,
            // together with both incoming masks.
            scope.recomposeBlock = new LabeledActionButtonUpdate(label, iconRes, useGradient, onClick, modifier2, alpha1, changed, changed1);
        }
    }

    /**
     * Lays out the details body for one MovieDetail in a full-width padded column. Its children
     * are: a row with the title column and a back button; ratings; up to four genre chips under a
     * label; the description; the metadata row; and a row of action buttons. Each click callback
     * goes straight to one child button. onGenre is instead wrapped, together with each genre's
     * TaxonomyInfo, in a remembered ClickBlock.
     */
    public static final void MovieDetailsContent(MovieDetail detail, boolean isBookmarked, ComposeContext focusHandle, ClickAction onBack, ClickAction onPlay, ClickAction onEpisodes, ClickAction onTrailer, ClickAction onReviews,
            ClickAction onBookmark, Function1 onGenre, Composer composer, int changed) {
        // Rows here align their children with ROW_ALIGNMENT and columns with COLUMN_ALIGNMENT;
        // both are reused by every nested layout below.
        VerticalAlignment rowPolicy = ComposeDefaults.ROW_ALIGNMENT;
        HorizontalAlignment columnPolicy = ComposeDefaults.COLUMN_ALIGNMENT;
        Integer twentyFour = 24;
        // Used as the "compared, unchanged" value for slot 1 (isBookmarked), not as a size.
        int sixteenBit = 16;
        Integer sixteen = 16;
        Integer twelve = 12;
        composer.startRestartGroup(1360790001);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects how detail is compared: changed() when it is clear,
            // changedInstance() when it is set.
            dirty = (((changed & 8) == 0 ? composer.changed(detail) : composer.changedInstance(detail)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isBookmarked) ? 32 : sixteenBit;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(focusHandle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPlay) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onEpisodes) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onTrailer) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onReviews) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onBookmark) ? 67108864 : 33554432;
        }
        // onGenre is slot 9, bits 28-30; dirty1 is the final mask from which every later slice for
        // child calls is cut.
        int dirty1 = (changed & 0x30000000) == 0 ? dirty | (composer.changedInstance(onGenre) ? 536870912 : 268435456) : dirty;
        // 0x12492493 masks bit 0 and the low bit of all ten slots; 306783378 is all ten low bits
        // with bit 0 clear, so the body is skipped only when every argument reads unchanged.
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x12492493) != 306783378)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Outer column modifier: full width, passed through start with 12, then padding with
            // 48 as its third value.
            Modifier modifier = ModifierEffects.padding(ModifierEffects.start(Sizes.fillWidthFraction(modifierCompanion, 1.0F), ThemeValues.dimen(twelve, composer)), 0.0F, 0.0F, ThemeValues.dimen(48, composer), 0.0F, 11);
            float dimen = ThemeValues.dimen(twentyFour, composer);
            // Column children are spaced 24 apart.
            ColumnPolicy column = ColumnLayouts.columnMeasurePolicy(new LayoutSpec(dimen, true, new Assertions(6)), columnPolicy, composer, 48);
            // Each node here is emitted the same way: read the composite key hash and current
            // locals, resolve the modifier, start a node, set measure policy, locals, hash,
            // set-block and modifier. A later endReplaceGroup(true) closes it;
            // endReplaceGroup(false) closes plain replaceable groups.
            int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = Objects2.resolveModifier(composer, modifier);
            ComposeNodes.COMPANION.getClass();
            NodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
            composer.startNode();
            // While inserting there is no earlier node at this position, so one is created from
            // the factory; otherwise the existing node is reused and only its properties are set
            // again.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeProperty setMeasure = ComposeNodeKeys.SET_MEASURE_POLICY;
            Updater.set(setMeasure, composer, column);
            NodeProperty setLocals = ComposeNodeKeys.SET_LOCALS;
            Updater.set(setLocals, composer, locals);
            Integer hashKey = hashCode;
            NodeProperty setHash = ComposeNodeKeys.SET_HASH;
            Updater.set(setHash, composer, hashKey);
            NodeUpdate setBlock = ComposeNodeKeys.SET_BLOCK;
            Updater.init(composer, setBlock);
            NodeProperty setModifier = ComposeNodeKeys.SET_MODIFIER;
            Updater.set(setModifier, composer, modifier2);
            Modifier modifier3 = Sizes.fillWidthFraction(modifierCompanion, 1.0F);
            float spacing = ThemeValues.dimen(10, composer);
            // Title row: the title column and the back button, 10 apart.
            RowPolicy row = RowLayouts.rowMeasurePolicy(new LayoutSpec(spacing, true, new Assertions(6)), rowPolicy, composer, 48);
            int hashCode1 = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
            Modifier modifier4 = Objects2.resolveModifier(composer, modifier3);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasure, composer, row);
            Updater.set(setLocals, composer, locals1);
            // setCompositeKeyHash covers the hash and set-block steps that the outer node performs
            // inline with Updater.set and Updater.init.
            ComposeMath.setCompositeKeyHash(hashCode1, composer, setHash, composer, setBlock);
            Updater.set(setModifier, composer, modifier4);
            // A fraction element of 1.0 with its flag set sizes the title column within the row,
            // and the back button follows it.
            FractionModifierElement fraction = new FractionModifierElement(1.0F, true);
            float spacing2 = ThemeValues.dimen(2, composer);
            // Title column children are spaced 2 apart.
            ColumnPolicy column2 = ColumnLayouts.columnMeasurePolicy(new LayoutSpec(spacing2, true, new Assertions(6)), columnPolicy, composer, 48);
            int hashCode2 = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier5 = Objects2.resolveModifier(composer, fraction);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasure, composer, column2);
            Updater.set(setLocals, composer, locals2);
            ComposeMath.setCompositeKeyHash(hashCode2, composer, setHash, composer, setBlock);
            Updater.set(setModifier, composer, modifier5);
            // The annotated title is built inside its own replaceable group because building it
            // reads theme values through the composer.
            composer.startReplaceableGroup(1795171254);
            // A new builder is created on every execution of the body, so the title string is
            // rebuilt each time the body runs.
            FunctionalAnnotatedBuilder builder = new FunctionalAnnotatedBuilder();
            // Only positive years add a prefix: year 2014 appends "(2014) " in its own span style
            // before the title span. Each branch opens a group with its own key, so toggling the
            // year swaps groups instead of mixing slots.
            if (detail.getYear() > 0) {
                composer.startReplaceableGroup(-1608614797);
                int style = builder.pushStyle(new SpanStyle(Color.c, ThemeValues.color(Integer.valueOf(32), composer), FontWeight.p, null, null, null, null, ComposeResources.em(-0.5),
                        null, null, null, 0L, null, null, 65400));
                // pop sits in finally so the style stack stays balanced even if append throws.
                try {
                    builder.append("(" + detail.getYear() + ") ");
                } finally {
                    builder.pop(style);
                }
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceableGroup(-1608121804);
                composer.endReplaceGroup(false);
            }
            // The title span is always appended, with a style separate from the year prefix.
            int style1 = builder.pushStyle(new SpanStyle(Color.c, ThemeValues.color(Integer.valueOf(56), composer), FontWeight.u, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65528));
            try {
                builder.append(detail.getTitle());
            } finally {
                builder.pop(style1);
            }
            // Freezes the year and title spans into one AnnotatedString for annotatedText.
            AnnotatedString title = builder.toAnnotatedString();
            composer.endReplaceGroup(false);
            long titleSize = ThemeValues.color(62, composer);
            TextComposables.annotatedText(title, Sizes.fillWidthFraction(modifierCompanion, 1.0F), 0L, 0L, null, 0L, new TextStyleSpec(5), titleSize, 2, false, 2, 0, null, null, null, composer, 48, 3120,
                    250364);
            // The second-language title line is emitted only when getFaTitle is not blank by
            // StringUtils.isBlank; otherwise an empty group keeps the slot structure.
            if (!StringUtils.isBlank(detail.getFaTitle())) {
                composer.startReplaceableGroup(-182981921);
                String faTitle = detail.getFaTitle();
                long faColor = ColorPalette.SUBTITLE_TEXT;
                long faSize = ThemeValues.color(twentyFour, composer);
                FontFamilies faWeight = FontWeight.q;
                long faLetter = ThemeValues.color(26, composer);
                TextComposables.text(faTitle, Sizes.fillWidthFraction(modifierCompanion, 1.0F), faColor, faSize, faWeight, null, 0L, new TextStyleSpec(5), faLetter, 2, false, 1, 0, null, null, composer,
                        196656, 3120, 119248);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceableGroup(-182500863);
                composer.endReplaceGroup(false);
            }
            // Closes the title column node.
            composer.endReplaceGroup(true);
            String back = ResourceStrings.string(R.string.details_back, composer);
            // iconMask = dirty1 >> 3 moves slot 3 (onBack, bits 10-12) to bits 7-9, which is
            // IconLabelButton's slot 2, where onClick sits.
            int iconMask = dirty1 >> 3;
            // changed1 = 24 (0x08 | 0x10) makes IconLabelButton use its defaults for isActive
            // (false) and iconSize (53), so the 0 passed for size is replaced; the -90 rotation is
            // kept.
            IconLabelButton(R.drawable.arrow_up_broken, back, onBack, false, 0, -90.0F, composer, iconMask & 0x380, 24);
            // Closes the title row node.
            composer.endReplaceGroup(true);
            // changed is 0, so RatingsRow compares rating, votes and percentage itself.
            RatingsRow(detail.getImdbRate(), detail.getImdbVotes(), detail.getRottenTomatoes(), composer, 0);
            // An empty genre list emits nothing, not even the label.
            if (!detail.getGenres().isEmpty()) {
                composer.startReplaceableGroup(-587480448);
                // The genre area is a row with dimension 50 passed to width, holding the label and
                // an inner row of chips, 16 apart.
                Modifier genreModifier = Sizes.width(modifierCompanion, ThemeValues.dimen(50, composer));
                float genreSpacing = ThemeValues.dimen(sixteen, composer);
                RowPolicy genreRow = RowLayouts.rowMeasurePolicy(new LayoutSpec(genreSpacing, true, new AlignmentSpec(1, columnPolicy)), rowPolicy, composer, 48);
                int hashCode3 = Long.hashCode(composer.currentCompositeKeyHash);
                CompositionLocalMap genreLocals = composer.getCurrentCompositionLocalMap();
                Modifier genreModifier2 = Objects2.resolveModifier(composer, genreModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasure, composer, genreRow);
                Updater.set(setLocals, composer, genreLocals);
                ComposeMath.setCompositeKeyHash(hashCode3, composer, setHash, composer, setBlock);
                Updater.set(setModifier, composer, genreModifier2);
                TextComposables.text(ResourceStrings.string(R.string.genre_label, composer), null, ColorPalette.LABEL_TEXT, ThemeValues.color(20, composer), FontWeight.q, null, 0L, null,
                        ThemeValues.color(twelve, composer), 0, false, 0, 0, null, null, composer, 196608, 0, 130002);
                float genreSpacing2 = ThemeValues.dimen(8, composer);
                // Inner chip row, spacing 8.
                RowPolicy genreRow2 = RowLayouts.rowMeasurePolicy(new LayoutSpec(genreSpacing2, true, new Assertions(6)), rowPolicy, composer, 48);
                int hashCode4 = Long.hashCode(composer.currentCompositeKeyHash);
                CompositionLocalMap genreLocals2 = composer.getCurrentCompositionLocalMap();
                Modifier genreModifier3 = Objects2.resolveModifier(composer, modifierCompanion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasure, composer, genreRow2);
                Updater.set(setLocals, composer, genreLocals2);
                ComposeMath.setCompositeKeyHash(hashCode4, composer, setHash, composer, setBlock);
                Updater.set(setModifier, composer, genreModifier3);
                composer.startReplaceableGroup(-1599083458);
                // Only the first four genres are shown. Remembered values are matched by position,
                // so chip n always reads slot n. When a different genre lands there,
                // changedInstance(info) sees a new instance and the block is rebuilt.
                for (TaxonomyInfo info : (List<TaxonomyInfo>) ListUtils.take(4, detail.getGenres())) {
                    String name = info.getName();
                    // True when slot 9 (onGenre) is known changed (pattern 4 << 27 = 536870912),
                    // which forces every chip's block to be rebuilt on this pass.
                    boolean sameFlag = (dirty1 & 0x70000000) == 536870912;
                    boolean invalid = composer.changedInstance(info) | sameFlag;
                    Object value = composer.rememberedValue();
                    if (invalid || value == EmptyMarker.EMPTY) {
                        // Rebuilt only when the genre instance or onGenre changed, or on the first
                        // pass; otherwise the stored ClickBlock is passed to the chip again.
                        value = new ClickBlock(15, onGenre, info);
                        composer.updateRememberedValue(value);
                    }
                    GenreChip(name, (ClickAction) value, composer, 0);
                }
                // Closes, in order, the loop group, the chip row node, the genre row node and the
                // genre group.
                composer.endReplaceGroup(false);
                composer.endReplaceGroup(true);
                composer.endReplaceGroup(true);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceableGroup(-586501189);
                composer.endReplaceGroup(false);
            }
            // Uses the full description when the short one is blank; when both are blank, the text
            // is skipped and an empty group is emitted.
            String description = detail.getDescription();
            if (StringUtils.isBlank(description)) {
                description = detail.getFullDescription();
            }
            if (!StringUtils.isBlank(description)) {
                composer.startReplaceableGroup(-586355706);
                long descColor = Color.c;
                long descSize = ThemeValues.color(twentyFour, composer);
                FontFamilies descWeight = FontWeight.p;
                long descLetter = ThemeValues.color(28, composer);
                // The description's width is set by requiredWidth with 850 and then filled to
                // fraction 1.
                TextComposables.text(description, Sizes.fillWidthFraction(Sizes.requiredWidth(ThemeValues.dimen(850, composer)), 1.0F), descColor, descSize, descWeight, null, 0L, new TextStyleSpec(5), descLetter, 2, false,
                        4, 0, null, null, composer, 196992, 3120, 119248);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceableGroup(-585895077);
                composer.endReplaceGroup(false);
            }
            // detail is slot 0 in both functions, so dirty1 & 0xe passes its slot straight
            // through.
            MetadataRow(detail, composer, 0 | dirty1 & 0xe);
            // Action row: full width, with 16 as the second padding value and buttons 12 apart.
            Modifier actionModifier = ModifierEffects.padding(Sizes.fillWidthFraction(modifierCompanion, 1.0F), 0.0F, ThemeValues.dimen(sixteen, composer), 0.0F, 0.0F, 13);
            float actionSpacing = ThemeValues.dimen(twelve, composer);
            RowPolicy actionRow = RowLayouts.rowMeasurePolicy(new LayoutSpec(actionSpacing, true, new AlignmentSpec(1, columnPolicy)), rowPolicy, composer, 48);
            int hashCode5 = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap actionLocals = composer.getCurrentCompositionLocalMap();
            Modifier actionModifier2 = Objects2.resolveModifier(composer, actionModifier);
            ComposeNodes.COMPANION.getClass();
            NodeFactory actionFactory = ComposeNodeKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(actionFactory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, actionRow);
            Updater.set(ComposeNodeKeys.SET_LOCALS, composer, actionLocals);
            Integer actionHash = hashCode5;
            Updater.set(ComposeNodeKeys.SET_HASH, composer, actionHash);
            Updater.init(composer, ComposeNodeKeys.SET_BLOCK);
            Updater.set(ComposeNodeKeys.SET_MODIFIER, composer, actionModifier2);
            // Play is the only gradient button and the only one given focusHandle through
            // focusRequester. 0x180 fixes useGradient's slot, and iconMask & 0x1c00 moves onPlay
            // (caller slot 4) into slot 3, onClick. changed1 = 32 defaults alpha to 0.
            LabeledActionButton(ResourceStrings.string(R.string.details_play_online, composer), R.drawable.playback_speed_broken, true, onPlay, ButtonColorsHelper.focusRequester(modifierCompanion, focusHandle), 0.0F,
                    composer, iconMask & 0x1c00 | 0x180, 32);
            // The episodes button exists only for series; otherwise an empty group is emitted with
            // a different key.
            if (detail.isSeries()) {
                composer.startReplaceableGroup(621937093);
                // dirty1 >> 6 brings onEpisodes (slot 5, bits 16-18) down to slot 3; changed1 = 48
                // defaults both modifier and alpha.
                LabeledActionButton(ResourceStrings.string(R.string.details_episodes, composer), R.drawable.video_library_broken, false, onEpisodes, null, 0.0F, composer,
                        dirty1 >> 6 & 0x1c00 | 0x180, 48);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceableGroup(622209056);
                composer.endReplaceGroup(false);
            }
            // Trailer has no icon (iconRes null). 0x1b0 also fixes iconRes's slot alongside
            // useGradient's, and dirty1 >> 9 maps onTrailer (slot 6) to onClick.
            LabeledActionButton(ResourceStrings.string(R.string.details_play_trailer, composer), null, false, onTrailer, null, 0.0F, composer, dirty1 >> 9 & 0x1c00 | 0x1b0, 48);
            // dirty1 >> 12 maps onReviews (slot 7) to onClick; the icon and the false gradient
            // flag are fixed.
            LabeledActionButton(ResourceStrings.string(R.string.details_user_reviews, composer), R.drawable.chat_square_check_broken, false, onReviews, null, 0.0F, composer,
                    dirty1 >> 12 & 0x1c00 | 0x180, 48);
            // The drawable switches between bold and broken by isBookmarked, which is also passed
            // as isActive. dirty1 >> 18 & 0x380 moves onBookmark (slot 8) to slot 2, and dirty1 <<
            // 6 & 0x1c00 moves isBookmarked (slot 1) to slot 3. 0x6000 fixes the size of 72, and
            // changed1 = 32 defaults rotation to 0.
            IconLabelButton(isBookmarked ? R.drawable.bookmark_bold : R.drawable.bookmark_broken, ResourceStrings.string(R.string.details_bookmark, composer), onBookmark, isBookmarked,
                    72, 0.0F, composer, dirty1 >> 18 & 0x380 | 0x6000 | dirty1 << 6 & 0x1c00, 32);
            // Closes the action row node, then the outer column node opened at the top.
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.recomposeBlock = new MovieDetailsContentUpdate(detail, isBookmarked, focusHandle, onBack, onPlay, onEpisodes, onTrailer, onReviews, onBookmark, onGenre, changed);
        }
    }

    /**
     * Draws a surface sized by iconSize with the default corner shape and a scale of 1.06;
     * IconLabelContent renders the icon, label, rotation and active flag inside it. Active swaps
     * the first container colour from ICON_BUTTON_BACKGROUND to SURFACE and the 1-wide border from
     * OUTLINE to ACTIVE_OUTLINE. Bits 0x08, 0x10 and 0x20 of changed1 request defaults: isActive
     * false, iconSize 53, rotation 0.
     */
    public static final void IconLabelButton(int iconRes, String label, ClickAction onClick, boolean isActive, int iconSize, float rotation, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(1305945338);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // A defaulted argument's slot is forced to both bits, so its passed value is never
        // compared.
        int activeMask = changed1 & 8;
        if (activeMask != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(isActive) ? 2048 : 1024;
        }
        int sizeMask = changed1 & 0x10;
        if (sizeMask != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(iconSize) ? 16384 : 8192;
        }
        int rotationMask = changed1 & 0x20;
        if (rotationMask != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(rotation) ? 131072 : 65536;
        }
        boolean active1;
        float rotation1;
        // Same six-slot test as LabeledActionButton: false only when every slot reads unchanged
        // and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            if (activeMask != 0) {
                isActive = false;
            }
            if (sizeMask != 0) {
                // Example: the back button in MovieDetailsContent sets 0x10, so its 0 becomes 53.
                iconSize = 53;
            }
            float rotation2 = rotationMask != 0 ? 0.0F : rotation;
            Shape shape = CornerShapes.DEFAULT;
            Modifier modifier = ComposeMath.sizeOf(iconSize, composer, ModifierCompanion.INSTANCE);
            ButtonShapes shapes = new ButtonShapes(shape, shape, shape, shape, shape);
            Object scale = ComposeDefaults.scale(1.06F);
            long bg = isActive ? ColorPalette.SURFACE : ColorPalette.ICON_BUTTON_BACKGROUND;
            long bg2 = ColorPalette.SURFACE;
            // dirty >> 6 & 0xe moves onClick from slot 2 to the surface's slot 0; rotation1 and
            // active1 are captured inside the argument list for the update block.
            SurfaceHelper.surface(onClick, modifier, false, shapes,
                    ComposeDefaults.surfaceColors(bg, 0L, bg2, 0L, bg2, 0L, 0L, composer, 100663296, 234), scale,
                    ComposeDefaults.borders(new Border(ListUtil.stroke(ThemeValues.dimen(1, composer), isActive ? ColorPalette.ACTIVE_OUTLINE : ColorPalette.OUTLINE), shape, 0),
                            new Border(ListUtil.stroke(ThemeValues.dimen(2, composer), ColorPalette.HIGHLIGHT), shape, 0),
                    null, composer, 28), null, ComposeComponents.composableLambda(-1681675943, new IconLabelContent(iconRes, label, rotation1 = rotation2, active1 = isActive), composer), composer,
                    dirty >> 6 & 0xe,
                    1564);
        } else {
            composer.skipToGroupEnd();
            // A skipped pass keeps the caller's values for the update block.
            active1 = isActive;
            rotation1 = rotation;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // iconSize, active1 and rotation1 hold the values used after defaults, or the raw
            // arguments when the body was skipped.
            scope.recomposeBlock = new IconLabelButtonUpdate(iconRes, label, onClick, active1, iconSize, rotation1, changed, changed1);
        }
    }

    /**
     * One genre chip: a CHIP_BACKGROUND surface in all three given states, dimension 50 passed to
     * width, no corner rounding, a 1-wide OUTLINE border and a 2-wide HIGHLIGHT second border;
     * ChipContent draws the name.
     */
    public static final void GenreChip(String name, ClickAction onClick, Composer composer, int changed) {
        composer.startRestartGroup(-31908196);
        // Two slots, name then onClick, with the same skip test as PosterCard.
        int dirty = changed | (composer.changed(name) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Shape shape = CornerShapes.noCorners();
            float height = ThemeValues.dimen(50, composer);
            Modifier modifier = Sizes.width(ModifierCompanion.INSTANCE, height);
            ButtonShapes shapes = new ButtonShapes(shape, shape, shape, shape, shape);
            Object scale = ComposeDefaults.scale(1.06F);
            long chipColor = ColorPalette.CHIP_BACKGROUND;
            SurfaceHelper.surface(onClick, modifier, false, shapes,
                    ComposeDefaults.surfaceColors(chipColor, 0L, chipColor, 0L, chipColor, 0L, 0L, composer, 100663296, 234), scale,
                    ComposeDefaults.borders(new Border(ListUtil.stroke(ThemeValues.dimen(1, composer), ColorPalette.OUTLINE), shape, 0),
                            new Border(ListUtil.stroke(ThemeValues.dimen(2, composer), ColorPalette.HIGHLIGHT), shape, 0), null, composer, 28),
                    null, ComposeComponents.composableLambda(-127146373, new ChipContent(name, 1), composer), composer, dirty >> 3 & 0xe, 1564);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Reuses PosterCardUpdate with 13 as the trailing int; name goes in the position where
            // PosterCard passes its item.
            scope.recomposeBlock = new PosterCardUpdate(name, onClick, changed, 13);
        }
    }

    /**
     * Row of a 34-size icon tinted HIGHLIGHT and the text in the same colour, 8 apart; MetadataRow
     * uses it for the subbed and dubbed markers.
     */
    public static final void IconBadge(String text, int iconRes, Composer composer, int changed) {
        composer.startRestartGroup(22809252);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(iconRes) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            float spacing = ThemeValues.dimen(8, composer);
            RowPolicy row = RowLayouts.rowMeasurePolicy(new LayoutSpec(spacing, true, new Assertions(6)), ComposeDefaults.ROW_ALIGNMENT, composer, 48);
            int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier = Objects2.resolveModifier(composer, modifierCompanion);
            ComposeNodes.COMPANION.getClass();
            NodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, row);
            Updater.set(ComposeNodeKeys.SET_LOCALS, composer, locals);
            Integer hashKey = hashCode;
            Updater.set(ComposeNodeKeys.SET_HASH, composer, hashKey);
            Updater.init(composer, ComposeNodeKeys.SET_BLOCK);
            Updater.set(ComposeNodeKeys.SET_MODIFIER, composer, modifier);
            // dirty >> 3 & 0xe hands iconRes's slot (slot 1) to slot 0 of painterResource.
            ImagePainter painter = ComposeResources.painterResource(iconRes, composer, dirty >> 3 & 0xe);
            Modifier iconModifier = ComposeMath.sizeOf(34, composer, modifierCompanion);
            long iconColor = ColorPalette.HIGHLIGHT;
            Icons.image(painter, null, iconModifier, null, null, 0.0F, new IconColorFilter(iconColor, 5), composer, 56, 56);
            // dirty & 0xe passes the text's slot through unchanged, since text is slot 0 here and
            // in the text call.
            TextComposables.text(text, null, iconColor, ThemeValues.color(20, composer), FontWeight.q, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer,
                    dirty & 0xe | 0x30000, 3072, 122834);
            // Closes the row node.
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // IconBadgeUpdate is shared with IconCaption; the trailing 0 here and 1 there is the
            // only difference.
            scope.recomposeBlock = new IconBadgeUpdate(text, iconRes, changed, 0);
        }
    }

    /**
     * Row of optional facts about detail, 32 apart: subbed badge, dubbed badge, an info message
     * for the update text, and running time. Each appears only when its condition holds; otherwise
     * an empty group with its own key is emitted, so the items after it keep the same group
     * structure.
     */
    public static final void MetadataRow(MovieDetail detail, Composer composer, int changed) {
        composer.startRestartGroup(2065834584);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(detail) : composer.changedInstance(detail)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // A single slot, so the body is skipped only when detail reads unchanged (bits equal 2)
        // and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            float spacing = ThemeValues.dimen(32, composer);
            HorizontalAlignment columnPolicy = ComposeDefaults.COLUMN_ALIGNMENT;
            LayoutSpec layoutSpec = new LayoutSpec(spacing, true, new AlignmentSpec(1, columnPolicy));
            VerticalAlignment rowPolicy = ComposeDefaults.ROW_ALIGNMENT;
            RowPolicy row = RowLayouts.rowMeasurePolicy(layoutSpec, rowPolicy, composer, 48);
            int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier = Objects2.resolveModifier(composer, modifierCompanion);
            ComposeNodes.COMPANION.getClass();
            NodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeProperty setMeasure = ComposeNodeKeys.SET_MEASURE_POLICY;
            Updater.set(setMeasure, composer, row);
            NodeProperty setLocals = ComposeNodeKeys.SET_LOCALS;
            Updater.set(setLocals, composer, locals);
            Integer hashKey = hashCode;
            NodeProperty setHash = ComposeNodeKeys.SET_HASH;
            Updater.set(setHash, composer, hashKey);
            NodeUpdate setBlock = ComposeNodeKeys.SET_BLOCK;
            Updater.init(composer, setBlock);
            NodeProperty setModifier = ComposeNodeKeys.SET_MODIFIER;
            Updater.set(setModifier, composer, modifier);
            // Both badges take their label from resources and pass changed 0, so IconBadge
            // compares its arguments itself.
            if (detail.isSubbed()) {
                composer.startReplaceableGroup(-63915938);
                IconBadge(ResourceStrings.string(R.string.details_subbed, composer), R.drawable.subtitles_broken, composer, 0);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceableGroup(-63754490);
                composer.endReplaceGroup(false);
            }
            if (detail.isDubbed()) {
                composer.startReplaceableGroup(-63720483);
                IconBadge(ResourceStrings.string(R.string.details_dubbed, composer), R.drawable.microphone_broken, composer, 0);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceableGroup(-63558074);
                composer.endReplaceGroup(false);
            }
            // The update text is shown through InfoMessage only when it is not blank.
            if (!StringUtils.isBlank(detail.getUpdateText())) {
                composer.startReplaceableGroup(-63512628);
                InfoMessage(detail.getUpdateText(), composer, 0);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceableGroup(-63456890);
                composer.endReplaceGroup(false);
            }
            // A duration of zero or less emits nothing.
            if (detail.getDuration() > 0) {
                composer.startReplaceableGroup(-63396905);
                float spacing1 = ThemeValues.dimen(8, composer);
                RowPolicy row1 = RowLayouts.rowMeasurePolicy(new LayoutSpec(spacing1, true, new Assertions(6)), rowPolicy, composer, 48);
                int hashCode1 = Long.hashCode(composer.currentCompositeKeyHash);
                CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
                Modifier modifier1 = Objects2.resolveModifier(composer, modifierCompanion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasure, composer, row1);
                Updater.set(setLocals, composer, locals1);
                ComposeMath.setCompositeKeyHash(hashCode1, composer, setHash, composer, setBlock);
                Updater.set(setModifier, composer, modifier1);
                // Clock icon: 28 in size, tinted SECONDARY_TEXT.
                ImagePainter clock = ComposeResources.painterResource(R.drawable.clock_circle_broken, composer, 0);
                Modifier clockModifier = ComposeMath.sizeOf(28, composer, modifierCompanion);
                long clockColor = ColorPalette.SECONDARY_TEXT;
                Icons.image(clock, null, clockModifier, null, null, 0.0F, new IconColorFilter(clockColor, 5), composer, 56, 56);
                int duration = detail.getDuration();
                // Duration is treated as minutes. 135 gives 2 hours and 15 minutes and the
                // hours-and-minutes string; 120 gives hours only; 45 gives minutes only, since
                // hours is 0.
                int hours = duration / 60;
                int minutes = duration % 60;
                String durationText;
                if (hours > 0 && minutes > 0) {
                    composer.startReplaceableGroup(-1358471569);
                    durationText = ResourceStrings.format(R.string.details_duration_hours_minutes, new Object[]{hours, minutes}, composer);
                    composer.endReplaceGroup(false);
                } else if (hours > 0) {
                    composer.startReplaceableGroup(-1358468703);
                    durationText = ResourceStrings.format(R.string.details_duration_hours, new Object[]{hours}, composer);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceableGroup(-1358466430);
                    durationText = ResourceStrings.format(R.string.details_duration_minutes, new Object[]{minutes}, composer);
                    composer.endReplaceGroup(false);
                }
                // The chosen text is wrapped once more by details_duration_format before it is
                // shown.
                TextComposables.text(ResourceStrings.format(R.string.details_duration_format, new Object[]{durationText}, composer), null, Color.c, ThemeValues.color(20, composer), FontWeight.q,
                        null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 196992, 3072, 122834);
                // Closes the duration row node, then its group.
                composer.endReplaceGroup(true);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceableGroup(-62552186);
                composer.endReplaceGroup(false);
            }
            // Closes the outer metadata row node.
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // MetadataRowUpdate takes changed first and detail last, with 3 between them.
            scope.recomposeBlock = new MetadataRowUpdate(changed, 3, detail);
        }
    }

    /**
     * Top-level screen that wires state to layout. It resolves the view model, collects uiState,
     * remembers a focus handle, list state, a visible flag and a ChannelState, and starts two
     * effects. It installs a back handler that is enabled while an overlay or an access
     * requirement is up. It then fills a full-size box with the banner, two gradient layers, the
     * body or a loading or error view, and any overlays.
     */
    public static final void MovieDetailsScreen(ClickAction onBack, Function1 onPlay, Function3 onEpisode, ComposeLambda2 content, Function1 onAccess, ClickAction onSeason, ClickAction onDismiss,
            Modifier modifier, MovieViewModel viewModel, Composer composer, int changed) {
        Float one = 1.0F;
        // getClass() on each required callback throws NullPointerException at once if that
        // callback is null.
        onBack.getClass();
        onPlay.getClass();
        onEpisode.getClass();
        composer.startRestartGroup(1852965878);
        // Slots 0-6 are compared by instance; 0x2000000 sets the unchanged bit of slot 8
        // (viewModel). Nothing here sets a bit for modifier's slot 7.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onPlay) ? 32 : 16) | (composer.changedInstance(onEpisode) ? 256 : 128) | (composer.changedInstance(content) ? 2048 : 1024)
                | (composer.changedInstance(onAccess) ? 16384 : 8192) | (composer.changedInstance(onSeason) ? 131072 : 65536) | (composer.changedInstance(onDismiss) ? 1048576 : 524288) | 0x2000000;
        MovieViewModel viewModelOut;
        // 0x2492493 tests bit 0 plus the unchanged bit of slots 0-8. Slot 7's bit can only come
        // from the caller's changed, so the body runs unless the caller marked modifier unchanged.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // Default arguments are resolved between startDefaults and endDefaults.
            composer.startDefaults();
            int dirtyOut;
            MovieViewModel viewModelIn;
            // When bit 0 of changed is set and getSkipping() is false, the defaults group is
            // skipped and the passed viewModel is used as is.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                // 0xf1ffffff clears bits 25-27, viewModel's slot, on both paths.
                dirtyOut = dirty & 0xf1ffffff;
                viewModelIn = viewModel;
            } else {
                // Without a ViewModelStoreOwner the call fails with that message and returns
                // before anything is emitted.
                ViewModelStoreOwner owner = LocalStores.current(composer);
                if (owner == null) {
                    Assertions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Fetches or creates the MovieViewModel through the owner's default factory and
                // creation extras.
                ViewModelProvider.Factory storeFactory = ViewModelHelper.factoryFor(OwnerUtil.defaultFactory(owner), composer);
                CreationExtras extras = OwnerUtil.defaultExtras(owner);
                MovieViewModel resolved = (MovieViewModel) Numbers.viewModel(ClassReferences.of(MovieViewModel.class), owner, storeFactory, extras, composer);
                dirtyOut = dirty & 0xf1ffffff;
                viewModelIn = resolved;
            }
            composer.endDefaults();
            // stateFlow holds uiState; every later read goes through getValue, so each check sees
            // the current ScreenState.
            MutableState stateFlow = StateCollectors.collectAsState(viewModelIn.uiState, composer);
            Object stateValue = composer.rememberedValue();
            BrushFactory empty = EmptyMarker.EMPTY;
            // On the first pass the handle comes from rememberFocusHandle, afterwards from the
            // stored slot; it is later given to InnerBlock and DetailsScreenLambda.
            ComposeContext focusHandle = (ComposeContext) (stateValue == empty ? ComposeMath.rememberFocusHandle(composer) : stateValue);
            ListState listState = StateHelper.rememberListState(composer);
            Object mutableValue = composer.rememberedValue();
            // Created only when the slot is empty, so visible starts true once and then survives
            // recomposition; ChannelState wraps it the same way.
            if (mutableValue == empty) {
                mutableValue = StateCollectors.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(mutableValue);
            }
            MutableState visible = (MutableState) mutableValue;
            Object channelValue = composer.rememberedValue();
            if (channelValue == empty) {
                channelValue = new ChannelState(visible);
                composer.updateRememberedValue(channelValue);
            }
            ChannelState channel = (ChannelState) channelValue;
            boolean changedState = composer.changedInstance(viewModelIn);
            MutableState visible2 = visible;
            // The launch block is rebuilt when the view model instance changes or onEpisode's slot
            // (bits 7-9) reads 256, known changed.
            boolean launchKey = changedState | (dirtyOut & 0x380) == 256;
            Object launchValue = composer.rememberedValue();
            ChannelState channel2 = channel;
            if (launchKey || launchValue == empty) {
                launchValue = new LaunchBlock(viewModelIn, onEpisode, null, 28);
                composer.updateRememberedValue(launchValue);
            }
            // The launched effect is given Unit as its key, the same on every pass.
            ModifierEffects.launchedEffect((ComposeLambda2) launchValue, composer, Unit.INSTANCE);
            // busy is true while episodes or comments are shown or a play-access requirement is
            // set; it is passed with the ClickBlock action to backHandler.
            boolean busy = ((ScreenState) stateFlow.getValue()).showEpisodes || ((ScreenState) stateFlow.getValue()).showComments || ((ScreenState) stateFlow.getValue()).playAccess != null;
            // The back action is rebuilt when the state holder or the view model instance changes.
            boolean clickKey = composer.changed(stateFlow) | composer.changedInstance(viewModelIn);
            Object clickValue = composer.rememberedValue();
            if (clickKey || clickValue == empty) {
                clickValue = new ClickBlock(13, viewModelIn, stateFlow);
                composer.updateRememberedValue(clickValue);
            }
            ButtonColorsHelper.backHandler(busy, (ClickAction) clickValue, composer, 0, 0);
            MovieDetail currentDetail = ((ScreenState) stateFlow.getValue()).detail;
            // A boxed Long lets null stand for "no detail yet" among the effect's keys.
            Long detailId = currentDetail != null ? Long.valueOf(currentDetail.getId()) : null;
            Boolean showEpisodes = ((ScreenState) stateFlow.getValue()).showEpisodes;
            Boolean showComments = ((ScreenState) stateFlow.getValue()).showComments;
            // InnerBlock is rebuilt when the state holder or the list state changes; stateFlow2
            // and listState2 end up holding the same objects on both paths.
            boolean blockKey = composer.changed(stateFlow) | composer.changed(listState);
            Object blockValue = composer.rememberedValue();
            MutableState stateFlow2;
            ListState listState2;
            if (!blockKey && blockValue != empty) {
                stateFlow2 = stateFlow;
                listState2 = listState;
            } else {
                MutableState stateFlow3;
                blockValue = new InnerBlock(visible2, listState2 = listState, stateFlow3 = stateFlow, focusHandle, null, 5);
                stateFlow2 = stateFlow3;
                composer.updateRememberedValue(blockValue);
            }
            // detailId, showEpisodes and showComments are passed as this effect's keys, alongside
            // InnerBlock with visible, list state, state and focus handle.
            ModifierEffects.launchedEffectKeys(detailId, showEpisodes, showComments, (ComposeLambda2) blockValue, composer);
            FillModifier sectionModifier = Sizes.FULL_SIZE;
            // The caller's modifier comes first, then sectionModifier (Sizes.FULL_SIZE) and the
            // SCREEN_BACKGROUND fill.
            Modifier bgModifier = Objects2.background(modifier.then(sectionModifier), ColorPalette.SCREEN_BACKGROUND, ViewModelHelper.DEFAULT_SHAPE);
            MeasureLayout screenPolicy = BoxLayouts.boxMeasurePolicy(ComposeDefaults.SCREEN_ALIGNMENT, false);
            int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier bgModifier2 = Objects2.resolveModifier(composer, bgModifier);
            ComposeNodes.COMPANION.getClass();
            NodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeProperty setMeasure = ComposeNodeKeys.SET_MEASURE_POLICY;
            Updater.set(setMeasure, composer, screenPolicy);
            NodeProperty setLocals = ComposeNodeKeys.SET_LOCALS;
            Updater.set(setLocals, composer, locals);
            Integer hashKey = hashCode;
            NodeProperty setHash = ComposeNodeKeys.SET_HASH;
            Updater.set(setHash, composer, hashKey);
            NodeUpdate setBlock = ComposeNodeKeys.SET_BLOCK;
            Updater.init(composer, setBlock);
            NodeFactory nodeFactory = factory;
            NodeProperty setModifier = ComposeNodeKeys.SET_MODIFIER;
            Updater.set(setModifier, composer, bgModifier2);
            // This group is closed at the end of the overlays block, or early on the path with
            // neither detail nor error.
            composer.startReplaceableGroup(951925811);
            MovieDetail currentDetail2 = ((ScreenState) stateFlow2.getValue()).detail;
            String banner;
            // Prefer a non-blank banner, otherwise fall back to the thumbnail.
            bannerLabel: {
                // Banner choice: a non-blank banner wins, then the thumbnail, then the empty
                // string. A blank banner with thumbnail t uses t; a null detail gives "", which
                // later skips the image.
                if (currentDetail2 != null) {
                    banner = currentDetail2.getBanner();
                    if (banner != null) {
                        if (StringUtils.isBlank(banner)) {
                            banner = null;
                        }
                        if (banner != null) {
                            break bannerLabel;
                        }
                    }
                }
                MovieDetail thumbDetail = ((ScreenState) stateFlow2.getValue()).detail;
                if (thumbDetail != null) {
                    banner = thumbDetail.getThumbnail();
                } else {
                    banner = null;
                }
                if (banner == null) {
                    banner = "";
                }
            }
            // Both branches copy the same values into these locals so the code after the banner
            // reads them the same way on either path.
            int dirtyBanner;
            ChannelState channelBanner;
            NodeProperty bannerSetLocals;
            MovieViewModel bannerViewModel;
            NodeFactory bannerFactory;
            NodeProperty bannerSetModifier;
            NodeUpdate bannerSetBlock;
            NodeProperty bannerSetHash;
            BrushFactory bannerEmpty;
            // With a blank banner no image is emitted, only an empty group.
            if (!StringUtils.isBlank(banner)) {
                composer.startReplaceableGroup(951750629);
                String imageUrl = ImageUrls.resolve(banner);
                a71 imageLoader = MainNetworkManager.Companion.getImageLoader();
                String imageUrl1 = imageUrl;
                // The image fills the width and 0.72 of the height, aligned by BANNER_ALIGNMENT
                // inside the box.
                Modifier imageModifier = Sizes.fillFraction(Sizes.fillWidthFraction(ModifierCompanion.INSTANCE, 1.0F), 0.72F);
                Alignment imageAlignment = ComposeDefaults.BANNER_ALIGNMENT;
                Modifier imageModifier2 = AlignScope.INSTANCE.align(imageModifier, imageAlignment);
                Object imageScale = ContentScales.BANNER_SCALE;
                dirtyBanner = dirtyOut;
                channelBanner = channel2;
                bannerSetLocals = setLocals;
                bannerViewModel = viewModelIn;
                bannerFactory = nodeFactory;
                bannerSetModifier = setModifier;
                bannerSetBlock = setBlock;
                bannerSetHash = setHash;
                bannerEmpty = empty;
                // Loaded through the image loader obtained from MainNetworkManager's companion.
                ComposeComponents.asyncImage(imageUrl1, null, imageLoader, imageModifier2, null, null, imageScale, 0.0F, null, 0, false, null, composer, 12582960, 0, 8048);
                composer.endReplaceGroup(false);
            } else {
                channelBanner = channel2;
                bannerViewModel = viewModelIn;
                bannerSetLocals = setLocals;
                bannerSetModifier = setModifier;
                dirtyBanner = dirtyOut;
                bannerSetBlock = setBlock;
                bannerSetHash = setHash;
                bannerEmpty = empty;
                bannerFactory = nodeFactory;
                composer.startReplaceableGroup(952130534);
                composer.endReplaceGroup(false);
            }
            // First gradient: Color.f at 0.476, GRADIENT_END at 0.758 and at 1.0, so everything
            // past 0.758 is the end colour.
            Float stop0 = 0.476F;
            long surfaceColor = Color.f;
            PackedColor stopColor0 = new Color(surfaceColor);
            GradientStop[] stops = new GradientStop[3];
            stops[0] = new GradientStop(stop0, stopColor0);
            Float stop1 = 0.758F;
            long gradientColor = ColorPalette.GRADIENT_END;
            PackedColor stopColor1 = new Color(gradientColor);
            stops[1] = new GradientStop(stop1, stopColor1);
            PackedColor stopColor2 = new Color(gradientColor);
            stops[2] = new GradientStop(one, stopColor2);
            // Both gradient boxes fill the screen and are emitted after the banner inside the same
            // box.
            BoxLayouts.box(0, composer, Objects2.backgroundBrush(sectionModifier, BrushFactory.gradient(stops), null, 6));
            Float stop3 = 0.0F;
            PackedColor stopColor3 = new Color(surfaceColor);
            GradientStop endStop = new GradientStop(stop3, stopColor3);
            PackedColor stopColor4 = new Color(gradientColor);
            // Second layer, via gradientOf: Color.f at 0 to GRADIENT_END at 1.
            BoxLayouts.box(0, composer, Objects2.backgroundBrush(sectionModifier, BrushFactory.gradientOf(new GradientStop[]{endStop, new GradientStop(one, stopColor4)}), null, 6));
            MovieViewModel viewModelLoading;
            overlays: {
                MovieViewModel viewModelNext;
                // Only a load with no detail yet shows the please-wait text; a load while a detail
                // is already present keeps the content on screen.
                if (((ScreenState) stateFlow2.getValue()).isLoading && ((ScreenState) stateFlow2.getValue()).detail == null) {
                    composer.startReplaceableGroup(952869202);
                    MeasureLayout waitPolicy = BoxLayouts.boxMeasurePolicy(ComposeDefaults.MESSAGE_BOX_ALIGNMENT, false);
                    int waitHash = Long.hashCode(composer.currentCompositeKeyHash);
                    CompositionLocalMap waitLocals = composer.getCurrentCompositionLocalMap();
                    Modifier waitModifier = Objects2.resolveModifier(composer, sectionModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(bannerFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasure, composer, waitPolicy);
                    Updater.set(bannerSetLocals, composer, waitLocals);
                    ComposeMath.setCompositeKeyHash(waitHash, composer, bannerSetHash, composer, bannerSetBlock);
                    Updater.set(bannerSetModifier, composer, waitModifier);
                    TextComposables.text(ResourceStrings.string(R.string.splash_please_wait, composer), null, ColorPalette.SECONDARY_TEXT, ThemeValues.color(20, composer), null, null, 0L, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 131058);
                    composer.endReplaceGroup(true);
                    composer.endReplaceGroup(false);
                    viewModelNext = bannerViewModel;
                } else {
                    NodeFactory errorFactory = bannerFactory;
                    NodeProperty errorSetLocals = bannerSetLocals;
                    NodeProperty errorSetHash = bannerSetHash;
                    NodeUpdate errorSetBlock = bannerSetBlock;
                    NodeProperty errorSetModifier = bannerSetModifier;
                    // The body path runs when there is no error text or a detail already exists,
                    // so an error message alone shows the error column only when no detail is
                    // loaded.
                    if (StringUtils.isBlank(((ScreenState) stateFlow2.getValue()).errorMessage) || ((ScreenState) stateFlow2.getValue()).detail != null) {
                        composer.startReplaceableGroup(954486658);
                        MovieDetail loadedDetail = ((ScreenState) stateFlow2.getValue()).detail;
                        // Not loading, no error text and no detail: both open groups are closed
                        // and control leaves the overlays block, so no episodes, comments or
                        // access dialog is drawn on this pass.
                        if (loadedDetail == null) {
                            composer.endReplaceGroup(false);
                            composer.endReplaceGroup(false);
                            viewModelLoading = bannerViewModel;
                            break overlays;
                        }
                        // DetailsScreenLambda runs with channelBanner provided through
                        // ChannelLocal and receives the list state, loaded detail, state, view
                        // model, focus handle and callbacks.
                        ViewModelHelper.provide(ChannelLocal.INSTANCE.provides(channelBanner), ComposeComponents.composableLambda(477689469, new DetailsScreenLambda(listState2, loadedDetail, stateFlow2, onBack, viewModelNext = bannerViewModel, content, onAccess, onPlay, focusHandle), composer),
                                composer, 56);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceableGroup(953361265);
                        // Error column: sectionModifier with 48 applied by start, children 24
                        // apart.
                        Modifier errorModifier = ModifierEffects.start(sectionModifier, ThemeValues.dimen(48, composer));
                        float errorSpacing = ThemeValues.dimen(24, composer);
                        ColumnPolicy errorColumn = ColumnLayouts.columnMeasurePolicy(new LayoutSpec(errorSpacing, false, new Assertions(7)), ComposeDefaults.MESSAGE_COLUMN_ALIGNMENT, composer, 48);
                        int errorHash = Long.hashCode(composer.currentCompositeKeyHash);
                        CompositionLocalMap errorLocals = composer.getCurrentCompositionLocalMap();
                        Modifier errorModifier2 = Objects2.resolveModifier(composer, errorModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(errorFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasure, composer, errorColumn);
                        Updater.set(errorSetLocals, composer, errorLocals);
                        ComposeMath.setCompositeKeyHash(errorHash, composer, errorSetHash, composer, errorSetBlock);
                        Updater.set(errorSetModifier, composer, errorModifier2);
                        TextComposables.text(((ScreenState) stateFlow2.getValue()).errorMessage, null, Color.c, ThemeValues.color(22, composer), null, null, 0L, new TextStyleSpec(3), 0L, 0,
                                false, 0, 0, null, null, composer, 384, 0, 130546);
                        // dirtyBanner << 9 & 0x1c00 moves onBack (slot 0) to onClick's slot 3;
                        // 0x30180 fixes useGradient and alpha; changed1 = 16 defaults the
                        // modifier; 90 is passed as alpha.
                        LabeledActionButton(ResourceStrings.string(R.string.details_back, composer), R.drawable.arrow_up_broken, false, onBack, null, 90.0F, composer,
                                dirtyBanner << 9 & 0x1c00 | 0x30180, 16);
                        composer.endReplaceGroup(true);
                        composer.endReplaceGroup(false);
                        viewModelNext = bannerViewModel;
                    }
                }
                BrushFactory episodesEmpty;
                MovieViewModel episodesViewModel;
                FillModifier overlayModifier;
                // The episodes overlay repeats the banner-then-thumbnail-then-empty choice used
                // for the background.
                if (((ScreenState) stateFlow2.getValue()).showEpisodes) {
                    composer.startReplaceableGroup(960530976);
                    MovieDetail episodesDetail = ((ScreenState) stateFlow2.getValue()).detail;
                    String episodesBanner;
                    subtitleLabel: {
                        String banner1;
                        bannerLabel2: {
                            if (episodesDetail != null) {
                                banner1 = episodesDetail.getBanner();
                                if (banner1 != null) {
                                    if (StringUtils.isBlank(banner1)) {
                                        banner1 = null;
                                    }
                                    if (banner1 != null) {
                                        break bannerLabel2;
                                    }
                                }
                            }
                            if (episodesDetail != null) {
                                banner1 = episodesDetail.getThumbnail();
                            } else {
                                banner1 = null;
                            }
                            if (banner1 == null) {
                                episodesBanner = "";
                                break subtitleLabel;
                            }
                        }
                        episodesBanner = banner1;
                    }
                    List seasons = ((ScreenState) stateFlow2.getValue()).seasons;
                    int selectedSeason = ((ScreenState) stateFlow2.getValue()).selectedSeason;
                    // Episodes come from episodesBySeason for the selected season; a season with
                    // no entry gets EmptyDataSource.INSTANCE instead of null.
                    List episodes = (List) ((ScreenState) stateFlow2.getValue()).episodesBySeason.get(((ScreenState) stateFlow2.getValue()).selectedSeason);
                    if (episodes == null) {
                        episodes = EmptyDataSource.INSTANCE;
                    }
                    boolean isLoadingEpisodes = ((ScreenState) stateFlow2.getValue()).isEpisodesLoading;
                    boolean seasonKey = composer.changedInstance(viewModelNext);
                    Object seasonValue = composer.rememberedValue();
                    episodesEmpty = bannerEmpty;
                    if (seasonKey || seasonValue == episodesEmpty) {
                        // References to selectSeason, onEpisodeClick and closeEpisodesOverlay are
                        // each remembered and rebuilt only when the view model instance changes.
                        seasonValue = new FunctionReference(1, viewModelNext, MovieViewModel.class, "selectSeason", "selectSeason(I)V", 0, 0, 9);
                        composer.updateRememberedValue(seasonValue);
                    }
                    Function1 onSeasonSelect = (Function1) (CallableReference) seasonValue;
                    boolean episodeKey = composer.changedInstance(viewModelNext);
                    Object episodeValue = composer.rememberedValue();
                    if (episodeKey || episodeValue == episodesEmpty) {
                        episodeValue = new FunctionReference(1, viewModelNext, MovieViewModel.class, "onEpisodeClick",
                                "onEpisodeClick(Lcom/dorrevel/tv/ui/screen/movie_details/EpisodeUi;)V", 0, 0, 10);
                        composer.updateRememberedValue(episodeValue);
                    }
                    Function1 onEpisodeClick = (Function1) (CallableReference) episodeValue;
                    boolean closeKey = composer.changedInstance(viewModelNext);
                    Object closeValue = composer.rememberedValue();
                    MovieViewModel closeModel;
                    if (!closeKey && closeValue != episodesEmpty) {
                        closeModel = viewModelNext;
                    } else {
                        closeValue = new ClosureClick(0, closeModel = viewModelNext, MovieViewModel.class, "closeEpisodesOverlay", "closeEpisodesOverlay()V", 0, 0,
                                18);
                        composer.updateRememberedValue(closeValue);
                    }
                    ClickAction closeOverlay = (ClickAction) (CallableReference) closeValue;
                    FillModifier overlayModifier1 = sectionModifier;
                    episodesViewModel = closeModel;
                    // EpisodeList is emitted after the body inside the same box, with the
                    // full-size modifier.
                    EpisodesScreenKt.EpisodeList(seasons, selectedSeason, episodes, episodesBanner, isLoadingEpisodes, onSeasonSelect, onEpisodeClick, closeOverlay, overlayModifier1, composer, 100663296);
                    overlayModifier = overlayModifier1;
                    composer.endReplaceGroup(false);
                } else {
                    overlayModifier = sectionModifier;
                    episodesViewModel = viewModelNext;
                    episodesEmpty = bannerEmpty;
                    composer.startReplaceableGroup(961213286);
                    composer.endReplaceGroup(false);
                }
                MovieViewModel commentsModel;
                BrushFactory commentsEmpty;
                // The comments overlay takes tab, list, both loading flags, message and the
                // revealed-spoiler set straight from the current state.
                if (((ScreenState) stateFlow2.getValue()).showComments) {
                    composer.startReplaceableGroup(961281052);
                    CommentsTab commentsState = ((ScreenState) stateFlow2.getValue()).commentsTab;
                    List commentsList = ((ScreenState) stateFlow2.getValue()).comments;
                    boolean commentsFlag1 = ((ScreenState) stateFlow2.getValue()).isCommentsLoading;
                    boolean commentsFlag2 = ((ScreenState) stateFlow2.getValue()).isLoadingMoreComments;
                    String commentsText = ((ScreenState) stateFlow2.getValue()).commentsMessage;
                    Set commentsSet = ((ScreenState) stateFlow2.getValue()).revealedSpoilers;
                    boolean tabKey = composer.changedInstance(episodesViewModel);
                    Object tabValue = composer.rememberedValue();
                    if (tabKey || tabValue == episodesEmpty) {
                        // Six remembered callbacks follow, each replaced only when the view model
                        // instance changes: tab selection, revealSpoiler, two CommentsAction
                        // variants (0 and 1), loadMoreComments and closeCommentsOverlay.
                        tabValue = new FunctionReference(1, episodesViewModel, MovieViewModel.class, "selectCommentsTab",
                                "selectCommentsTab(Lcom/dorrevel/tv/ui/screen/movie_details/CommentsTab;)V", 0, 0, 11);
                        composer.updateRememberedValue(tabValue);
                    }
                    Function1 onTabSelect = (Function1) (CallableReference) tabValue;
                    boolean spoilerKey = composer.changedInstance(episodesViewModel);
                    Object spoilerValue = composer.rememberedValue();
                    if (spoilerKey || spoilerValue == episodesEmpty) {
                        spoilerValue = new FunctionReference(1, episodesViewModel, MovieViewModel.class, "revealSpoiler", "revealSpoiler(J)V", 0, 0, 12);
                        composer.updateRememberedValue(spoilerValue);
                    }
                    Function1 onSpoiler = (Function1) (CallableReference) spoilerValue;
                    boolean revealKey = composer.changedInstance(episodesViewModel);
                    Object revealValue = composer.rememberedValue();
                    if (revealKey || revealValue == episodesEmpty) {
                        revealValue = new CommentsAction(episodesViewModel, 0);
                        composer.updateRememberedValue(revealValue);
                    }
                    Function1 onReveal = (Function1) revealValue;
                    boolean likeKey = composer.changedInstance(episodesViewModel);
                    Object likeValue = composer.rememberedValue();
                    if (likeKey || likeValue == episodesEmpty) {
                        likeValue = new CommentsAction(episodesViewModel, 1);
                        composer.updateRememberedValue(likeValue);
                    }
                    Function1 onLike = (Function1) likeValue;
                    boolean moreKey = composer.changedInstance(episodesViewModel);
                    Object moreValue = composer.rememberedValue();
                    if (moreKey || moreValue == episodesEmpty) {
                        moreValue = new ClosureClick(0, episodesViewModel, MovieViewModel.class, "loadMoreComments", "loadMoreComments()V", 0, 0, 11);
                        composer.updateRememberedValue(moreValue);
                    }
                    ClickAction onMore = (ClickAction) (CallableReference) moreValue;
                    boolean closeCommentsKey = composer.changedInstance(episodesViewModel);
                    MovieViewModel commentsVm = episodesViewModel;
                    Object closeCommentsValue = composer.rememberedValue();
                    if (!closeCommentsKey && closeCommentsValue != episodesEmpty) {
                        commentsModel = commentsVm;
                    } else {
                        MovieViewModel commentsVm2;
                        closeCommentsValue = new ClosureClick(0, commentsVm2 = commentsVm, MovieViewModel.class, "closeCommentsOverlay", "closeCommentsOverlay()V", 0, 0,
                                12);
                        commentsModel = commentsVm2;
                        composer.updateRememberedValue(closeCommentsValue);
                    }
                    ClickAction closeComments = (ClickAction) (CallableReference) closeCommentsValue;
                    commentsEmpty = episodesEmpty;
                    FillModifier overlayModifier1 = overlayModifier;
                    ComposeComponents.commentsOverlay(commentsState, commentsList, commentsFlag1, commentsFlag2, commentsText, commentsSet, onTabSelect, onSpoiler, onReveal, onLike, onMore, closeComments, overlayModifier1, composer, 0);
                    overlayModifier = overlayModifier1;
                    composer.endReplaceGroup(false);
                } else {
                    commentsModel = episodesViewModel;
                    commentsEmpty = episodesEmpty;
                    composer.startReplaceableGroup(962059462);
                    composer.endReplaceGroup(false);
                }
                // A non-null playAccess shows the access dialog, emitted after every other child
                // of the box.
                AccessRequirement sign = ((ScreenState) stateFlow2.getValue()).playAccess;
                if (sign == null) {
                    composer.startReplaceableGroup(962112409);
                    composer.endReplaceGroup(false);
                    viewModelLoading = commentsModel;
                } else {
                    composer.startReplaceableGroup(962112410);
                    // The confirm block is rebuilt when the view model or the requirement's
                    // ordinal changes, or when onSeason (bits 16-18, 131072) or onDismiss (bits
                    // 19-21, 1048576) reads known changed.
                    boolean accessKey = composer.changedInstance(commentsModel) | composer.changed(sign.ordinal()) | (dirtyBanner & 0x70000) == 131072 | (dirtyBanner & 0x380000) == 1048576;
                    Object accessValue = composer.rememberedValue();
                    MovieViewModel accessModel;
                    if (!accessKey && accessValue != commentsEmpty) {
                        accessModel = commentsModel;
                    } else {
                        // AccessDialogBlock captures the view model, the requirement and both
                        // callbacks.
                        AccessDialogBlock accessBlock = new AccessDialogBlock(accessModel = commentsModel, sign, onSeason, onDismiss, 1);
                        composer.updateRememberedValue(accessBlock);
                        accessValue = accessBlock;
                    }
                    ClickAction accessConfirm = (ClickAction) accessValue;
                    boolean dismissKey = composer.changedInstance(accessModel);
                    Object dismissValue = composer.rememberedValue();
                    if (!dismissKey && dismissValue != commentsEmpty) {
                        viewModelLoading = accessModel;
                    } else {
                        // Dismissing calls dismissPlayAccessDialog on the view model.
                        dismissValue = new ClosureClick(0, viewModelLoading = accessModel, MovieViewModel.class, "dismissPlayAccessDialog", "dismissPlayAccessDialog()V", 0,
                                0, 13);
                        composer.updateRememberedValue(dismissValue);
                    }
                    Icons.playAccessDialog(sign, accessConfirm, (ClickAction) (CallableReference) dismissValue, overlayModifier, composer, 3072, 0);
                    composer.endReplaceGroup(false);
                }
                composer.endReplaceGroup(false);
            }
            // Closes the screen box node.
            composer.endReplaceGroup(true);
            // The resolved view model, or the passed one when the body was skipped, is what the
            // update block stores.
            viewModelOut = viewModelLoading;
        } else {
            composer.skipToGroupEnd();
            viewModelOut = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // DetailsScreenLambda also serves as the restart block here, built from all screen
            // arguments and the incoming changed.
            scope.recomposeBlock = new DetailsScreenLambda(onBack, onPlay, onEpisode, content, onAccess, onSeason, onDismiss, modifier, viewModelOut, changed);
        }
    }

    /**
     * Row of up to two score groups, 24 apart. A rating above 0 shows a logo, the formatted
     * number, a suffix and the vote count; rottenPercent above 0 shows a second logo and the
     * percentage. When both are zero the row is empty.
     */
    public static final void RatingsRow(float rating, long votes, int rottenPercent, Composer composer, int changed) {
        Integer twentyTwo = 22;
        Integer thirtySix = 36;
        Integer fifty = 50;
        Integer twentyFour = 24;
        Integer twelve = 12;
        composer.startRestartGroup(-606731651);
        int dirty = changed | (composer.changed(rating) ? 4 : 2) | (composer.changed(votes) ? 32 : 16) | (composer.changed(rottenPercent) ? 256 : 128);
        // 0x93 covers bit 0 and the unchanged bits of the three slots (2 + 16 + 128); 146 is the
        // only value that skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            float spacing = ThemeValues.dimen(twentyFour, composer);
            HorizontalAlignment columnPolicy = ComposeDefaults.COLUMN_ALIGNMENT;
            LayoutSpec layoutSpec = new LayoutSpec(spacing, true, new AlignmentSpec(1, columnPolicy));
            VerticalAlignment rowPolicy = ComposeDefaults.ROW_ALIGNMENT;
            RowPolicy row = RowLayouts.rowMeasurePolicy(layoutSpec, rowPolicy, composer, 48);
            int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier = Objects2.resolveModifier(composer, modifierCompanion);
            ComposeNodes.COMPANION.getClass();
            NodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeProperty setMeasure = ComposeNodeKeys.SET_MEASURE_POLICY;
            Updater.set(setMeasure, composer, row);
            NodeProperty setLocals = ComposeNodeKeys.SET_LOCALS;
            Updater.set(setLocals, composer, locals);
            Integer hashKey = hashCode;
            NodeProperty setHash = ComposeNodeKeys.SET_HASH;
            Updater.set(setHash, composer, hashKey);
            NodeUpdate setBlock = ComposeNodeKeys.SET_BLOCK;
            Updater.init(composer, setBlock);
            NodeProperty setModifier = ComposeNodeKeys.SET_MODIFIER;
            Updater.set(setModifier, composer, modifier);
            if (rating > 0.0F) {
                composer.startReplaceableGroup(-981453874);
                float spacing1 = ThemeValues.dimen(twelve, composer);
                RowPolicy row1 = RowLayouts.rowMeasurePolicy(new LayoutSpec(spacing1, true, new Assertions(6)), rowPolicy, composer, 48);
                int hashCode1 = Long.hashCode(composer.currentCompositeKeyHash);
                CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
                Modifier modifier1 = Objects2.resolveModifier(composer, modifierCompanion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasure, composer, row1);
                Updater.set(setLocals, composer, locals1);
                ComposeMath.setCompositeKeyHash(hashCode1, composer, setHash, composer, setBlock);
                Updater.set(setModifier, composer, modifier1);
                // Logo sized 50, with a fixed content description.
                Icons.image(ComposeResources.painterResource(R.drawable.imdb_logo, composer, 0), "IMDb", Sizes.size(modifierCompanion, ThemeValues.dimen(fifty, composer)), null, null, 0.0F, null,
                        composer, 56, 120);
                composer.startReplaceableGroup(1394428616);
                FunctionalAnnotatedBuilder builder = new FunctionalAnnotatedBuilder();
                FontFamilies ratingWeight;
                int ratingStyle = builder.pushStyle(new SpanStyle(Color.c, ThemeValues.color(thirtySix, composer), ratingWeight = FontWeight.s, null, null, null, null, ComposeResources.em(-0.18), null,
                        null, null, 0L, null, null, 65400));
                // rating % 1 is the fractional part: 8.0 gives 0 and prints "8"; 7.6 prints "7.6"
                // through %.1f, which uses the default locale's decimal separator.
                float ratingWhole = rating % 1.0F;
                try {
                    builder.append(ratingWhole == 0.0F ? String.valueOf((int) rating)
                            : String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(rating)}, 1)));
                } finally {
                    builder.pop(ratingStyle);
                }
                // The suffix span keeps the rating's weight but uses SECONDARY_TEXT, the same
                // colour the votes line uses later.
                composer.startReplaceableGroup(1394444032);
                long suffixColor;
                int suffixStyle = builder.pushStyle(new SpanStyle(suffixColor = ColorPalette.SECONDARY_TEXT, ThemeValues.color(twentyFour, composer), ratingWeight, null, null, null, null, 0L, null, null, null,
                        0L, null, null, 65528));
                try {
                    builder.append(ResourceStrings.string(R.string.imdb_rate_suffix, composer));
                } finally {
                    builder.pop(suffixStyle);
                }
                composer.endReplaceGroup(false);
                AnnotatedString ratingText = builder.toAnnotatedString();
                composer.endReplaceGroup(false);
                TextComposables.annotatedText(ratingText, null, 0L, 0L, null, 0L, null, ThemeValues.color(twentyTwo, composer), 0, false, 1, 0, null, null, null, composer, 0,
                        3072, 252926);
                // Votes appear only inside the rating group, so a zero rating hides them as well.
                if (votes > 0L) {
                    composer.startReplaceableGroup(278629295);
                    String votesText;
                    // Examples: 2,500,000 gives "2.5M", 3,000,000 gives "3M", 45,000 gives "45k",
                    // 45,600 gives "45.6k", and 850 stays "850".
                    if (votes >= 1000000L) {
                        float millions = votes / 1E06F;
                        votesText = millions % 1.0F == 0.0F ? (int) millions + "M"
                                : String.format("%.1fM", Arrays.copyOf(new Object[]{Float.valueOf(millions)}, 1));
                    } else if (votes >= 1000L) {
                        float thousands = votes / 1000.0F;
                        votesText = thousands % 1.0F == 0.0F ? (int) thousands + "k"
                                : String.format("%.1fk", Arrays.copyOf(new Object[]{Float.valueOf(thousands)}, 1));
                    } else {
                        votesText = String.valueOf(votes);
                    }
                    // The compact count is wrapped by imdb_votes_format.
                    TextComposables.text(ResourceStrings.format(R.string.imdb_votes_format, new Object[]{votesText}, composer), null, suffixColor, ThemeValues.color(20, composer), FontWeight.o, null,
                            0L, null, ThemeValues.color(twelve, composer), 0, false, 1, 0, null, null, composer, 196608, 3072, 121810);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceableGroup(279016578);
                    composer.endReplaceGroup(false);
                }
                // Closes the rating group's row node, then its group.
                composer.endReplaceGroup(true);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceableGroup(-979621247);
                composer.endReplaceGroup(false);
            }
            // The percentage is shown through details_rt_percent, so 87 is passed as that string's
            // one argument.
            if (rottenPercent > 0) {
                composer.startReplaceableGroup(-979561200);
                float spacing2 = ThemeValues.dimen(twelve, composer);
                RowPolicy row2 = RowLayouts.rowMeasurePolicy(new LayoutSpec(spacing2, true, new Assertions(6)), rowPolicy, composer, 48);
                int hashCode2 = Long.hashCode(composer.currentCompositeKeyHash);
                CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                Modifier modifier2 = Objects2.resolveModifier(composer, modifierCompanion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasure, composer, row2);
                Updater.set(setLocals, composer, locals2);
                ComposeMath.setCompositeKeyHash(hashCode2, composer, setHash, composer, setBlock);
                Updater.set(setModifier, composer, modifier2);
                Icons.image(ComposeResources.painterResource(R.drawable.rotten_tomatoes_logo, composer, 0), "Rotten Tomatoes", Sizes.size(modifierCompanion, ThemeValues.dimen(fifty, composer)),
                        null, ContentScales.LOGO_SCALE, 0.0F, null, composer, 24632, 104);
                TextComposables.text(ResourceStrings.format(R.string.details_rt_percent, new Object[]{rottenPercent}, composer), null, Color.c, ThemeValues.color(thirtySix, composer), FontWeight.s,
                        null, ComposeResources.em(-0.18), null, ThemeValues.color(twentyTwo, composer), 0, false, 1, 0, null, null, composer, 196992, 3072,
                        121682);
                // Closes the percentage row node, then its group.
                composer.endReplaceGroup(true);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceableGroup(-978714559);
                composer.endReplaceGroup(false);
            }
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores all three values with changed for a restart.
            scope.recomposeBlock = new RatingsRowUpdate(rating, votes, rottenPercent, changed);
        }
    }

    /**
     * Full-width padded row of a 34-size icon tinted HIGHLIGHT and the text, 10 apart. It shares
     * IconBadgeUpdate with IconBadge, told apart by the trailing 1.
     */
    public static final void IconCaption(String text, int iconRes, Composer composer, int changed) {
        Integer twentyFour = 24;
        composer.startRestartGroup(-1393971472);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(iconRes) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // paddedBy gets 12 and dimension 16 on top of the full-width modifier.
            Modifier base = ComposeMath.paddedBy(12, composer, Sizes.fillWidthFraction(modifierCompanion, 1.0F), ThemeValues.dimen(16, composer));
            float spacing = ThemeValues.dimen(10, composer);
            HorizontalAlignment columnPolicy = ComposeDefaults.COLUMN_ALIGNMENT;
            RowPolicy row = RowLayouts.rowMeasurePolicy(new LayoutSpec(spacing, true, new AlignmentSpec(1, columnPolicy)), ComposeDefaults.ROW_ALIGNMENT, composer, 48);
            int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = Objects2.resolveModifier(composer, base);
            ComposeNodes.COMPANION.getClass();
            NodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, row);
            Updater.set(ComposeNodeKeys.SET_LOCALS, composer, locals);
            Integer hashKey = hashCode;
            Updater.set(ComposeNodeKeys.SET_HASH, composer, hashKey);
            Updater.init(composer, ComposeNodeKeys.SET_BLOCK);
            Updater.set(ComposeNodeKeys.SET_MODIFIER, composer, modifier);
            // dirty >> 3 & 0xe moves iconRes's slot to slot 0 of painterResource.
            ImagePainter painter = ComposeResources.painterResource(iconRes, composer, dirty >> 3 & 0xe);
            Modifier iconModifier = ComposeMath.sizeOf(34, composer, modifierCompanion);
            long iconColor = ColorPalette.HIGHLIGHT;
            Icons.image(painter, null, iconModifier, null, null, 0.0F, new IconColorFilter(iconColor, 5), composer, 56, 56);
            long textColor = Color.c;
            long textSize = ThemeValues.color(twentyFour, composer);
            FontFamilies textWeight = FontWeight.q;
            long textLetter = ThemeValues.color(twentyFour, composer);
            // dirty & 0xe passes the text's slot through, as in IconBadge.
            TextComposables.text(text, null, textColor, textSize, textWeight, null, 0L, new TextStyleSpec(5), textLetter, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30180, 0, 129490);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.recomposeBlock = new IconBadgeUpdate(text, iconRes, changed, 1);
        }
    }

    /**
     * Boxed message. The modifier, with dimension 50 passed to width, clips to a shape with no
     * corner rounding, paints SURFACE, draws a 1-wide BADGE_BORDER outline and pads with 12 and
     * 24. The BADGE_TEXT text sits inside, aligned by MESSAGE_BOX_ALIGNMENT.
     */
    public static final void InfoMessage(String text, Composer composer, int changed) {
        composer.startRestartGroup(-274047570);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        // One slot, text; the body is skipped only when it reads unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Shape shape = CornerShapes.noCorners();
            float height = ThemeValues.dimen(50, composer);
            Modifier base = ComposeMath.paddedBy(12, composer,
                    Icons.border(Objects2.background(FocusUtils.clip(Sizes.width(ModifierCompanion.INSTANCE, height), shape), ColorPalette.SURFACE, ViewModelHelper.DEFAULT_SHAPE),
                            ThemeValues.dimen(1, composer), ColorPalette.BADGE_BORDER, shape),
                    ThemeValues.dimen(24, composer));
            MeasureLayout infoPolicy = BoxLayouts.boxMeasurePolicy(ComposeDefaults.MESSAGE_BOX_ALIGNMENT, false);
            int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = Objects2.resolveModifier(composer, base);
            ComposeNodes.COMPANION.getClass();
            NodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, infoPolicy);
            Updater.set(ComposeNodeKeys.SET_LOCALS, composer, locals);
            Integer hashKey = hashCode;
            Updater.set(ComposeNodeKeys.SET_HASH, composer, hashKey);
            Updater.init(composer, ComposeNodeKeys.SET_BLOCK);
            Updater.set(ComposeNodeKeys.SET_MODIFIER, composer, modifier);
            TextComposables.text(text, null, ColorPalette.BADGE_TEXT, ThemeValues.color(18, composer), FontWeight.q, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                    dirty & 0xe | 0x30000, 3120, 120786);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // InfoMessageUpdate stores the text and changed, with 1 as its trailing int.
            scope.recomposeBlock = new InfoMessageUpdate(text, changed, 1);
        }
    }
}
