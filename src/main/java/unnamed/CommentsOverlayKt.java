/*
 * Builds the comments overlay in one restartable group: a full-size column with a header row
 * (title, two tab buttons, back button), then exactly one of a wait message, an error message, an
 * empty note or a lazy list of comment cards ending in a load-more row. All state comes from the
 * arguments, and each click goes back out through the passed callbacks, mostly with a comment id.
 * startNode emits each layout node, and each node must be closed with endReplaceGroup(true) in
 * reverse order of opening.
 */
package unnamed;

import com.dorrevel.tv.R;
import com.dorrevel.tv.data.remote.model.comment.CommentInfo;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * The details screen's comments overlay: the two tabs, then the comments of the chosen tab (a spoiler
 * hidden until revealed), their like and dislike buttons and the button that loads the next page.
 */
public abstract class CommentsOverlayKt {
    public static final void CommentsOverlay(CommentsTab tab, List comments, boolean loading, boolean loadingMore,
            String message, Set revealed, Function1 onTabSelect, Function1 onReveal, Function1 onLike,
            Function1 onDislike, ClickAction onMore, ClickAction onClose, Modifier modifier, Composer composer,
            int changed) {
        // This restart group pairs with endRestartGroup at the end, which returns the scope that
        // can rerun this function.
        composer.startRestartGroup(-1203337402);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The caller's modifier comes first, then full size and the screen background, so the
        // overlay covers the content beneath with an opaque backdrop.
        Modifier rootModifier = Objects2.background(modifier.then(Sizes.FULL_SIZE), ColorPalette.SCREEN_BACKGROUND,
                ViewModelHelper.DEFAULT_SHAPE);
        // Column children are 24 units apart; the root modifier is passed through
        // ModifierEffects.start with 48 when the node opens.
        ColumnPolicy column = ColumnLayouts.columnMeasurePolicy(new LayoutSpec(ThemeValues.dimen(24, composer), true,
                new Assertions(6)), ComposeDefaults.COLUMN_ALIGNMENT, composer, 48);
        startNode(composer, column, ModifierEffects.start(rootModifier, ThemeValues.dimen(48, composer)));
        RowPolicy header = RowLayouts.rowMeasurePolicy(new LayoutSpec(ThemeValues.dimen(16, composer), true,
                new Assertions(6)), ComposeDefaults.ROW_ALIGNMENT, composer, 48);
        // The header row fills the width and spaces its children 16 apart; it stays open until the
        // endReplaceGroup(true) after the back button.
        startNode(composer, header, Sizes.fillWidthFraction(companion, 1.0F));
        TextComposables.text(ResourceStrings.string(R.string.details_user_reviews, composer), null, Color.c,
                ThemeValues.color(32, composer), FontWeight.u, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer,
                196608, 3072, 122834);
        // Each tab is marked selected by comparing with the current tab and reports its own
        // CommentsTab; the list changes only when the caller passes new comments.
        EpisodesScreenKt.StatusText(ResourceStrings.string(R.string.comments_tab_comments, composer),
                tab == CommentsTab.Comments, () -> onTabSelect.invoke(CommentsTab.Comments), composer, 0);
        EpisodesScreenKt.StatusText(ResourceStrings.string(R.string.comments_tab_reviews, composer),
                tab == CommentsTab.Reviews, () -> onTabSelect.invoke(CommentsTab.Reviews), composer, 0);
        // The back button uses the upward arrow rotated by -90 degrees and calls onClose directly.
        MovieDetailsScreenKt.IconLabelButton(R.drawable.arrow_up_broken, ResourceStrings.string(R.string.details_back, composer),
                onClose, false, 0, -90.0F, composer, 0, 24);
        composer.endReplaceGroup(true);
        // Checks run in priority order: loading hides any message or list, a non-blank message
        // beats an empty list, and only a non-empty list with neither is shown; e.g. loading
        // false, a blank message and no comments gives comments_empty.
        if (loading) {
            // Each branch opens its own replace group with a distinct key, so switching branches
            // replaces the old content instead of reusing its slots.
            composer.startReplaceGroup(-1203337403);
            statusText(ResourceStrings.string(R.string.splash_please_wait, composer), composer);
            composer.endReplaceGroup();
        } else if (!StringUtils.isBlank(message)) {
            composer.startReplaceGroup(-1203337404);
            statusText(message, composer);
            composer.endReplaceGroup();
        } else if (comments.isEmpty()) {
            composer.startReplaceGroup(-1203337405);
            statusText(ResourceStrings.string(R.string.comments_empty, composer), composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1203337406);
            ip2.g(ww.a(Sizes.fillWidthFraction(companion, 1.0F)), null, null,
                    new LayoutSpec(ThemeValues.dimen(16, composer), true, new Assertions(6)), null, null, true, null,
                    (Function1<Object, Object>) scopeArg -> {
                        LazyListScope scope = (LazyListScope) scopeArg;
                        // Every element must be a CommentItem; its info supplies both the key and
                        // the card.
                        for (Object item : comments) {
                            CommentInfo info = ((CommentItem) item).info;
                            // Rows are keyed by comment id and the trailing row by "more"; these
                            // keys must stay unique within the list.
                            scope.item(info.getId(), (ComposeLambda2) (c, ch) -> {
                                // A spoiler is shown once its id is in revealed; the callbacks
                                // receive the comment id from the card.
                                CommentCard(info, revealed.contains(info.getId()), onReveal, onLike, onDislike, (Composer) c);
                                return kotlin.Unit.INSTANCE;
                            });
                        }
                        // While the next page loads, the trailing row is a wait message instead of
                        // the button, so the load-more button is absent during that load.
                        if (loadingMore) {
                            scope.item("more", (ComposeLambda2) (c, ch) -> {
                                statusText(ResourceStrings.string(R.string.splash_please_wait, (Composer) c), (Composer) c);
                                return kotlin.Unit.INSTANCE;
                            });
                        } else {
                            scope.item("more", (ComposeLambda2) (c, ch) -> {
                                MovieDetailsScreenKt.LabeledActionButton(ResourceStrings.string(R.string.comments_load_more,
                                        (Composer) c), null, false, onMore, null, 0.0F, (Composer) c, 0x1b0, 48);
                                return kotlin.Unit.INSTANCE;
                            });
                        }
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0);
            composer.endReplaceGroup();
        }
        // Closes the root column opened before the header.
        composer.endReplaceGroup(true);
        // The rerun block is stored only when endRestartGroup returns a scope.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.recomposeBlock = (c, ignored) -> {
                // The rerun passes the same captured arguments with bit 0 of changed set.
                CommentsOverlay(tab, comments, loading, loadingMore, message, revealed, onTabSelect, onReveal, onLike,
                        onDislike, onMore, onClose, modifier, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * One comment: who wrote it, its text (a spoiler shows a placeholder that reveals it on a click) and
     * its like and dislike counts, each a button.
     */
    public static final void CommentCard(CommentInfo info, boolean revealed, Function1 onReveal, Function1 onLike,
            Function1 onDislike, Composer composer) {
        // Like the overlay, the card opens a restart group, then a column on the surface colour
        // with 12-unit rounded corners holding the name, the body and the reaction row.
        composer.startRestartGroup(-1036172262);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        ColumnPolicy column = ColumnLayouts.columnMeasurePolicy(new LayoutSpec(ThemeValues.dimen(8, composer), true,
                new Assertions(6)), ComposeDefaults.COLUMN_ALIGNMENT, composer, 48);
        startNode(composer, column, Objects2.background(Sizes.fillWidthFraction(companion, 1.0F), ColorPalette.SURFACE,
                CornerShapes.roundedCorners(ThemeValues.dimen(12, composer))));
        TextComposables.text(info.getUsername(), null, ColorPalette.HIGHLIGHT, ThemeValues.color(18, composer),
                FontWeight.s, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122834);
        // Only a spoiler not yet revealed is hidden; a non-spoiler, or a spoiler whose id is in
        // revealed, shows its text directly.
        if (info.isSpoiler() && !revealed) {
            composer.startReplaceGroup(-1036172263);
            // One square shape serves all five states of the surface's shape set.
            Shape shape = CornerShapes.noCorners();
            // A click anywhere on the placeholder reports this comment's id to onReveal; the text
            // stays hidden until the caller passes revealed as true.
            SurfaceHelper.surface(() -> onReveal.invoke(info.getId()), Sizes.fillWidthFraction(companion, 1.0F), false,
                    new ButtonShapes(shape, shape, shape, shape, shape),
                    ComposeDefaults.surfaceColors(ColorPalette.CHIP_BACKGROUND, 0L, ColorPalette.SURFACE, 0L,
                            ColorPalette.SURFACE, 0L, 0L, composer, 100663296, 234), ComposeDefaults.scale(1.02F),
                    ComposeDefaults.borders(new Border(ListUtil.stroke(ThemeValues.dimen(1, composer), ColorPalette.OUTLINE), shape, 0),
                            new Border(ListUtil.stroke(ThemeValues.dimen(2, composer), ColorPalette.HIGHLIGHT), shape, 0), null, composer, 28),
                    null, ComposeComponents.composableLambda(-1036172264, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                        Composer inner = (Composer) c;
                        Icons.image(ComposeResources.painterResource(R.drawable.eye_slash_broken, inner, 0), null,
                                ComposeMath.sizeOf(32, inner, ModifierCompanion.INSTANCE), null, null, 0.0F, null, inner, 56, 120);
                        TextComposables.text(ResourceStrings.string(R.string.comments_spoiler_title, inner), null,
                                ColorPalette.HIGHLIGHT, ThemeValues.color(16, inner), FontWeight.p, null, 0L, new TextStyleSpec(3),
                                0L, 0, false, 0, 0, null, null, inner, 196608, 0, 130514);
                        TextComposables.text(ResourceStrings.string(R.string.comments_spoiler_hint, inner), null,
                                ColorPalette.SECONDARY_TEXT, ThemeValues.color(14, inner), FontWeight.q, null, 0L,
                                new TextStyleSpec(3), 0L, 0, false, 0, 0, null, null, inner, 196608, 0, 130514);
                        return kotlin.Unit.INSTANCE;
                    }, composer), composer, 0, 1564);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1036172265);
            // The comment text fills the width at size 20 with TextStyleSpec(5), where the
            // overlay's messages use 3.
            TextComposables.text(info.getComment(), Sizes.fillWidthFraction(companion, 1.0F), Color.c,
                    ThemeValues.color(20, composer), FontWeight.p, null, 0L, new TextStyleSpec(5), 0L, 0, false, 0, 0, null,
                    null, composer, 196608, 0, 130514);
            composer.endReplaceGroup();
        }
        RowPolicy row = RowLayouts.rowMeasurePolicy(new LayoutSpec(ThemeValues.dimen(12, composer), true,
                new Assertions(6)), ComposeDefaults.ROW_ALIGNMENT, composer, 48);
        startNode(composer, row, companion);
        // The like count is formatted into the label, isLiked is passed as the button's flag, and
        // the click reports the comment id to onLike; the dislike button mirrors this.
        MovieDetailsScreenKt.LabeledActionButton(ResourceStrings.format(R.string.comments_like_format,
                new Object[] {info.getLikeCount()}, composer), null, info.isLiked(), () -> onLike.invoke(info.getId()), null,
                0.0F, composer, 0x30, 48);
        MovieDetailsScreenKt.LabeledActionButton(ResourceStrings.format(R.string.comments_dislike_format,
                new Object[] {info.getDislikeCount()}, composer), null, info.isDisliked(), () -> onDislike.invoke(info.getId()),
                null, 0.0F, composer, 0x30, 48);
        // Closes the reaction row, then the card's column, the reverse of their opening order.
        composer.endReplaceGroup(true);
        composer.endReplaceGroup(true);
        composer.endRestartGroup();
    }

    /**
     * Gives the wait, error, empty and loading-more messages one look: secondary text at size 20.
     */
    private static void statusText(String text, Composer composer) {
        TextComposables.text(text, null, ColorPalette.SECONDARY_TEXT, ThemeValues.color(20, composer), null, null, 0L,
                new TextStyleSpec(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
    }

    /**
     * Emits one layout node: it reads the composite key hash and composition locals before
     * starting the node, creates a node while inserting or reuses the existing one otherwise, then
     * sets policy, locals, hash and modifier in that order; the caller must close it.
     */
    private static void startNode(Composer composer, Object policy, Modifier modifier) {
        int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier resolved = Objects2.resolveModifier(composer, modifier);
        composer.startNode();
        // inserting is true when this position is first composed; later passes must reuse the node
        // rather than create a second one.
        if (composer.inserting) {
            composer.createNode(ComposeNodeKeys.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        Updater.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, policy);
        Updater.set(ComposeNodeKeys.SET_LOCALS, composer, locals);
        ComposeMath.setCompositeKeyHash(hashCode, composer, ComposeNodeKeys.SET_HASH, composer, ComposeNodeKeys.SET_BLOCK);
        Updater.set(ComposeNodeKeys.SET_MODIFIER, composer, resolved);
    }
}
