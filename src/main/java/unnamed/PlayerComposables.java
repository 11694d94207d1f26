/*
 * Draws the video player's overlay screens and controls as composable functions: an episode list
 * panel, a next-episode prompt, a source picker and the bottom sheet that wraps its content, a
 * resume dialog, and a settings panel with a seek-jump stepper. Each function follows the same
 * protocol. It opens a restart group, folds per-parameter change bits into a dirty mask, then
 * either builds its nodes or skips to the group end, and finally registers a block that replays
 * the call. Larger screens call the smaller buttons and pass them shifted slices of their own
 * dirty mask, so a child need not compare again a value the parent already checked. Derived data
 * and focus flags live in remembered slots. The order and number of rememberedValue calls in each
 * function must therefore stay the same from one pass to the next.
 */
package unnamed;

import com.dorrevel.tv.R;
import com.dorrevel.tv.data.local.model.PlayerSettingsState;
import com.dorrevel.tv.data.remote.model.player.EpisodeInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function1;

public abstract class PlayerComposables {

    /**
     * Two-stop brush from ACCENT to ACCENT_END, built once when the class loads.
     * PlayerActionButton uses it for buttons that are selected or focused.
     */
    public static final Object primaryGradient;
    /**
     * Brush from ACCENT_MUTED to SURFACE, used by PlayerActionButton while a button is neither
     * selected nor focused.
     */
    public static final Object secondaryGradient;

    static {
        // Both brushes are created in the static initializer, so every PlayerActionButton refers
        // to the same two brush instances and no composition pass builds them again.
        Color[] colors = new Color[]{new Color(ColorPalette.ACCENT), new Color(ColorPalette.ACCENT_END)};
        primaryGradient = BrushFactory.gradientOf(ArrayUtils.listOf(colors));
        Color[] colors1 = new Color[]{new Color(ColorPalette.ACCENT_MUTED), new Color(ColorPalette.SURFACE)};
        secondaryGradient = BrushFactory.gradientOf(ArrayUtils.listOf(colors1));
    }

    /**
     * Full-width rounded option button whose fill, focused fill and border follow selected; its
     * label is drawn by a remembered content lambda. The call is skipped only when the composer
     * allows it and all four parameter slots report unchanged; the registered block replays the
     * call with the caller's original changed value.
     */
    public static final void SelectableOptionButton(String label, boolean selected, ClickAction onClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-906280361);
        // Each parameter owns a three-bit slot starting at bit 1: label bits 1-3, selected 4-6,
        // onClick 7-9, modifier 10-12. In a slot the higher flag (4, 32, 256, 2048) records
        // "changed" and the lower one (2, 16, 128, 1024) "unchanged". Bit 0 of dirty is handed to
        // shouldExecute on its own.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the low flag of each slot. With nothing changed and bit 0 clear,
        // dirty & 0x493 equals 2+16+128+1024 = 1170, the second argument is false and the body may
        // be skipped. Any changed slot sets its high flag instead, and the test passes.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // One scaled 16dp rounded corner serves all five shape slots and both border
            // indicators, so the outline keeps the same radius in every state.
            Shape corner = CornerShapes.rounded(DimenUtils.scaledDp(16, composer));
            Modifier buttonModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            CornerRadii shape = new CornerRadii(corner, corner, corner, corner, corner);
            SurfaceScale scale = PlayerDefaults.scale(1.02F);
            // containerColor and focusedColor both become ACCENT when selected; otherwise they
            // fall to SURFACE_VARIANT and ACCENT_MUTED respectively.
            long containerColor = selected ? ColorPalette.ACCENT : ColorPalette.SURFACE_VARIANT;
            long focusedColor = selected ? ColorPalette.ACCENT : ColorPalette.ACCENT_MUTED;
            long accent = ColorPalette.ACCENT;
            // dirty >> 6 & 0xe moves onClick's bits (7-9) down to bits 1-3, so clickableSurface
            // receives the parent's comparison result for its first argument. The first border
            // spec is a 1dp stroke, accent when selected and OUTLINE_MUTED otherwise; the second
            // is a 2dp accent stroke.
            ButtonComposables.clickableSurface(onClick, buttonModifier, false, shape,
                    PlayerDefaults.colors(containerColor, 0L, focusedColor, 0L, accent, 0L, 0L, composer, 100663296, 234), scale,
                    PlayerDefaults.border(
                            new IndicatorSpec(ListUtil.stroke(DimenUtils.scaledDp(1, composer), selected ? accent : ColorPalette.OUTLINE_MUTED), corner, 0),
                            new IndicatorSpec(ListUtil.stroke(DimenUtils.scaledDp(2, composer), accent), corner, 0), null, composer, 28),
                    null, ComposableLambdas.rememberLambda(2004759478, new StatusLabelContent(3, label, selected), composer), composer,
                    dirty >> 6 & 0xe, 1564);
        } else {
            // On the skip path nothing inside the branch runs, and the nodes from the previous
            // pass stay in place.
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        // A non-null scope receives a block that calls this function again with the same arguments
        // and the original changed value; this is how the button alone is recomposed later.
        if (scope != null) {
            scope.block = new LabelButtonRecompose(label, selected, onClick, modifier, changed, 1);
        }
    }

    /**
     * Side panel listing a show's episodes in one lazy column under a header with icon, title and
     * close button. Map keys that toIntOrNull cannot parse are dropped; the remaining seasons and
     * their episodes are ordered and flattened into rows of season number, episode number and
     * info, which are cached across passes. The list content lambda receives these rows, the
     * current season and episode, both callbacks and the focus holder.
     */
    public static final void EpisodeList(Map episodes, int currentSeason, int currentEpisode, ComposeLambda2 onEpisodeClick, ClickAction onClose, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-283620982);
        // 0x30000 fills the sixth slot (bits 16-18), so that slot is never compared. onClose is
        // compared in the fifth slot (bits 13-15).
        int dirty = changed | (composer.changed(episodes) ? 4 : 2) | (composer.changedInt(currentSeason) ? 32 : 16)
                | (composer.changedInt(currentEpisode) ? 256 : 128) | (composer.changedInstance(onEpisodeClick) ? 2048 : 1024)
                | (composer.changedInstance(onClose) ? 16384 : 8192) | 0x30000;
        Modifier modifier2;
        // 0x12493 covers bit 0 and the low flag of all six slots. With the sixth slot pre-filled,
        // 74898 (65536+8192+1024+128+16+2) is reached only when the first five parameters all
        // compared unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Exactly 4 means the composer reported episodes as changed on this pass. If the
            // caller's changed value already set bit 1 of this slot, OR-ing produces 6, and the
            // cached list is kept.
            boolean episodesChanged = (dirty & 0xe) == 4;
            // First remembered slot: the flattened row list. EmptyMarker.VALUE marks a slot never
            // written, so the first composition always builds the list.
            Object cachedEpisodes = composer.rememberedValue();
            BrushFactory empty = EmptyMarker.VALUE;
            if (episodesChanged || cachedEpisodes == empty) {
                // Seasons keyed by number, each with its episodes sorted
                ArrayList seasons = new ArrayList<>();
                // Example: keys "2", "1" and "extra" produce seasons 2 and 1. For "extra"
                // toIntOrNull returns null, so that season is left out and its episodes never
                // show.
                for (Map.Entry entry : (Set<Map.Entry>) episodes.entrySet()) {
                    String key = (String) entry.getKey();
                    List value = (List) entry.getValue();
                    Integer seasonNumber = StringMatcher.toIntOrNull(key);
                    Pair2 season;
                    if (seasonNumber != null) {
                        List sortedEpisodes = ListUtils.sortedWith(value, new ModeComparator(12));
                        season = new Pair2(seasonNumber, sortedEpisodes);
                    } else {
                        season = null;
                    }
                    if (season != null) {
                        seasons.add(season);
                    }
                }
                // ModeComparator(11) orders the season pairs, and the flat list is then built
                // season after season in that order.
                Iterable sortedSeasons = ListUtils.sortedWith(seasons, new ModeComparator(11));
                ArrayList allEpisodes = new ArrayList<>();
                // The new list is assigned to cachedEpisodes before it is filled, so the instance
                // that the loop appends to is the one that gets remembered.
                cachedEpisodes = allEpisodes;
                for (Pair2 season : (Iterable<Pair2>) sortedSeasons) {
                    int seasonNumber = ((Number) season.first).intValue();
                    Iterable seasonEpisodes = (List) season.second;
                    ArrayList rows = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(seasonEpisodes, 10));
                    for (EpisodeInfo info : (Iterable<EpisodeInfo>) seasonEpisodes) {
                        // Each row holds the season number from the map key, the episode number
                        // from getEpisode(), and the EpisodeInfo itself.
                        rows.add(new EntryHolder(Integer.valueOf(seasonNumber), Integer.valueOf(info.getEpisode()), info));
                    }
                    // Appends this season's rows to the flat list, keeping the order of the
                    // seasons.
                    IterableUtils.addAll(rows, allEpisodes);
                }
                // Written back only when rebuilt. Otherwise the earlier instance is reused, which
                // keeps the changedInstance(episodeList) check further down false.
                composer.updateRememberedValue(cachedEpisodes);
            }
            List episodeList = (List) cachedEpisodes;
            Object cachedFocus = composer.rememberedValue();
            // Second slot: the focus holder. rememberNewHolder is called only when the slot is
            // still empty; the same holder goes to the effect and to the list content lambda.
            ComposeContext coroutineScope = (ComposeContext) (cachedFocus == empty ? ComposeMath.rememberNewHolder(composer) : cachedFocus);
            Integer episodeCount = episodeList.size();
            // Third slot: the effect lambda, created once around the holder. It is launched with
            // the row count as its key, so the count matters, not the list identity.
            Object effect = composer.rememberedValue();
            if (effect == empty) {
                effect = new ScopeLambda(coroutineScope, null, 5);
                composer.updateRememberedValue(effect);
            }
            LaunchUtils.launchedEffect((ComposeLambda2) effect, composer, episodeCount);
            // Panel: 472 scaled dp wide, full height, clipped with 32dp corners, SURFACE fill,
            // then 24dp/32dp symmetric padding.
            float panelWidth = DimenUtils.scaledDp(472, composer);
            ModifierCompanion base = ModifierBase.INSTANCE;
            Modifier panelModifier = LaunchUtils.paddingSymmetric(BlockingRunner.background(FocusUtils.clip(SizeModifiers.fillMaxHeight(SizeModifiers.width(base, panelWidth), 1.0F),
                    CornerShapes.corners(DimenUtils.scaledDp(32, composer), DimenUtils.scaledDp(32, composer))),
                    ColorPalette.SURFACE, AlignmentConstants.RECTANGLE), DimenUtils.scaledDp(24, composer), DimenUtils.scaledDp(32, composer));
            float columnSpacing = DimenUtils.scaledDp(24, composer);
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(new LayoutParams(columnSpacing, true, new AlignmentLambda(6)), PlayerDefaults.CENTER_HORIZONTALLY, composer, 48);
            // Every layout node here is set up in one fixed order. Capture the key hash, the
            // locals and the materialised modifier; open a reusable node, created when inserting
            // and reused otherwise; then write the measure policy, the locals and the key hash,
            // verify, and write the modifier. Each node stays open until a matching
            // composer.end(true).
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = BlockingRunner.materialize(composer, panelModifier);
            NodeFactory constructor = NodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            // composer.inserting selects createNode on the pass that first adds this node; later
            // passes call useNode and only rewrite its properties.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeProperty setPolicy = NodeFactories.SET_MEASURE_POLICY;
            NodeWriter.set(setPolicy, composer, columnPolicy);
            NodeProperty setLocals = NodeFactories.SET_COMPOSITION_LOCALS;
            NodeWriter.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeProperty setKeyHash = NodeFactories.SET_KEY_HASH;
            NodeWriter.set(setKeyHash, composer, keyHashValue);
            NodeUpdate check = NodeFactories.VERIFY_NODE;
            NodeWriter.verify(composer, check);
            NodeProperty setModifier = NodeFactories.SET_MODIFIER;
            NodeWriter.set(setModifier, composer, materialized);
            // Header: a full-width box centred on PlayerDefaults.CENTER. It holds the
            // icon-and-title row, with the close button aligned to its top end.
            Modifier headerModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            MeasureLayout boxPolicy = BoxComposables.measurePolicy(PlayerDefaults.CENTER, false);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = BlockingRunner.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeWriter.set(setPolicy, composer, boxPolicy);
            NodeWriter.set(setLocals, composer, headerLocals);
            // applyKeyHash writes the key hash and runs the verify step in one call, taking the
            // place of the separate set and verify used for the outer column.
            ComposeMath.applyKeyHash(headerKeyHash, composer, setKeyHash, composer, check);
            NodeWriter.set(setModifier, composer, headerMaterialized);
            float titleSpacing = DimenUtils.scaledDp(10, composer);
            RowPolicy titlePolicy = RowPolicies.measurePolicy(new LayoutParams(titleSpacing, true, new AlignmentLambda(6)), PlayerDefaults.CENTER_VERTICALLY, composer, 48);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
            Modifier titleMaterialized = BlockingRunner.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeWriter.set(setPolicy, composer, titlePolicy);
            NodeWriter.set(setLocals, composer, titleLocals);
            ComposeMath.applyKeyHash(titleKeyHash, composer, setKeyHash, composer, check);
            NodeWriter.set(setModifier, composer, titleMaterialized);
            // 32dp header icon with no content description, tinted HEADER_TINT like the 28sp
            // heading next to it.
            ImagePainter painterU = IconResources.painterResource(R.drawable.video_library_broken, composer, 0);
            Modifier modifierF = SizeModifiers.size(base, DimenUtils.scaledDp(32, composer));
            long tint = ColorPalette.HEADER_TINT;
            ContentCalls.icon(painterU, null, modifierF, null, null, 0.0F, new ImageTint(tint, 5), composer, 56, 56);
            TextComposables.text(StringResources.stringResource(R.string.player_episodes, composer), null, tint, DimenUtils.scaledSp(28, composer), FontWeightConstants.WEIGHT_HEADING, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196608, 0, 131026);
            // Closes the title row. The end after the close button closes the header box, and the
            // end after the lazy list closes the panel column.
            composer.end(true);
            Alignment closeAlignment = PlayerDefaults.TOP_END;
            // dirty >> 12 & 0xe moves onClose's bits (13-15) into IconActionButton's first slot,
            // so the button reuses this comparison instead of making its own.
            IconActionButton(onClose, BoxScopeInstance.INSTANCE.align(base, closeAlignment), composer, dirty >> 12 & 0xe);
            composer.end(true);
            FillModifier fill = SizeModifiers.FILL_MAX_SIZE;
            float itemSpacing = DimenUtils.scaledDp(16, composer);
            LayoutParams listArrangement = new LayoutParams(itemSpacing, true, new AlignmentLambda(6));
            // Only the bottom edge gets padding, 24 scaled dp; the other three sides are zero.
            PaddingValues contentPadding = LaunchUtils.paddingValues(0.0F, 0.0F, 0.0F, DimenUtils.scaledDp(24, composer), 7);
            // The list content is rebuilt when the flattened list instance, currentSeason,
            // currentEpisode, onEpisodeClick or onClose changes. The holder is captured but is not
            // a key.
            boolean contentChanged = composer.changedInstance(episodeList) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | (dirty & 0xe000) == 16384;
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                EpisodeContentLambda episodeContent = new EpisodeContentLambda(episodeList, currentSeason, currentEpisode, onClose, onEpisodeClick, coroutineScope);
                composer.updateRememberedValue(episodeContent);
                content = episodeContent;
            }
            // The lazy column fills its parent's size and builds its items through the remembered
            // content lambda, spaced 16dp apart.
            ContentComposables.lazyColumn(fill, null, contentPadding, listArrangement, null, null, false, null, (Function1) content, composer, 6, 490);
            composer.end(true);
            // The replay block is handed the base modifier on this path and the caller's modifier
            // on the skip path.
            modifier2 = base;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EpisodeListLambda(episodes, currentSeason, currentEpisode, onEpisodeClick, onClose, modifier2, changed);
        }
    }

    /**
     * Full-screen black scrim at 55% alpha with a centred rounded card holding a question and two
     * buttons. The confirm button is wrapped with the remembered focus holder, and a one-time
     * effect built around that holder is launched.
     */
    public static final void NextEpisodePrompt(ClickAction onConfirm, ClickAction onDismiss, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-467226218);
        // 0x180 pre-fills the modifier slot, so only onConfirm (bits 1-3) and onDismiss (bits 4-6)
        // are compared. 0x93 against 146 (128+16+2) then tests just those two slots.
        int dirty = changed | (composer.changedInstance(onConfirm) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16) | 0x180;
        Modifier modifier2;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object cachedFocus = composer.rememberedValue();
            BrushFactory empty = EmptyMarker.VALUE;
            ComposeContext coroutineScope = (ComposeContext) (cachedFocus == empty ? ComposeMath.rememberNewHolder(composer) : cachedFocus);
            Object effect = composer.rememberedValue();
            if (effect == empty) {
                effect = new ScopeLambda(coroutineScope, null, 6);
                composer.updateRememberedValue(effect);
            }
            // Unit as the key starts the effect on the first composition; because the key never
            // changes, later passes do not restart it.
            LaunchUtils.launchedEffect((ComposeLambda2) effect, composer, Unit.INSTANCE);
            FillModifier fill = SizeModifiers.FILL_MAX_SIZE;
            long scrimColor = Color.copyWithAlpha(0.55F, Color.BLACK);
            RectShape rectangle = AlignmentConstants.RECTANGLE;
            Modifier scrimModifier = BlockingRunner.background(fill, scrimColor, rectangle);
            MeasureLayout boxPolicy = BoxComposables.measurePolicy(PlayerDefaults.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = BlockingRunner.materialize(composer, scrimModifier);
            NodeFactory constructor = NodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeProperty setPolicy = NodeFactories.SET_MEASURE_POLICY;
            NodeWriter.set(setPolicy, composer, boxPolicy);
            NodeProperty setLocals = NodeFactories.SET_COMPOSITION_LOCALS;
            NodeWriter.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeProperty setKeyHash = NodeFactories.SET_KEY_HASH;
            NodeWriter.set(setKeyHash, composer, keyHashValue);
            NodeUpdate check = NodeFactories.VERIFY_NODE;
            NodeWriter.verify(composer, check);
            NodeProperty setModifier = NodeFactories.SET_MODIFIER;
            NodeWriter.set(setModifier, composer, materialized);
            Shape corner = CornerShapes.rounded(DimenUtils.scaledDp(24, composer));
            ModifierCompanion base = ModifierBase.INSTANCE;
            // Card: clipped to 24dp rounded corners, DIALOG_BACKGROUND fill, 32dp padding all
            // round, with its children spaced 20dp and centred.
            Modifier cardModifier = LaunchUtils.paddingAll(BlockingRunner.background(FocusUtils.clip(base, corner), ColorPalette.DIALOG_BACKGROUND, rectangle), DimenUtils.scaledDp(32, composer));
            HorizontalAlignment centerHorizontally = PlayerDefaults.CENTER_HORIZONTALLY;
            float cardSpacing = DimenUtils.scaledDp(20, composer);
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(new LayoutParams(cardSpacing, true, new AlignmentLambda(6)), centerHorizontally, composer, 48);
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap cardLocals = composer.currentCompositionLocalMap();
            Modifier cardMaterialized = BlockingRunner.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeWriter.set(setPolicy, composer, columnPolicy);
            NodeWriter.set(setLocals, composer, cardLocals);
            ComposeMath.applyKeyHash(cardKeyHash, composer, setKeyHash, composer, check);
            NodeWriter.set(setModifier, composer, cardMaterialized);
            TextComposables.text(StringResources.stringResource(R.string.player_next_episode, composer), null, Color.WHITE, DimenUtils.scaledSp(28, composer), FontWeightConstants.WEIGHT_BODY, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196992, 0, 131026);
            float buttonSpacing = DimenUtils.scaledDp(16, composer);
            // The button row spaces its two buttons 16dp apart and aligns them to the top.
            RowPolicy rowPolicy = RowPolicies.measurePolicy(new LayoutParams(buttonSpacing, true, new AlignmentLambda(6)), PlayerDefaults.ALIGN_TOP, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            // modifier2 becomes the base modifier here; it is used for the button row and also
            // reported to the replay block.
            modifier2 = base;
            Modifier rowMaterialized = BlockingRunner.materialize(composer, modifier2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeWriter.set(setPolicy, composer, rowPolicy);
            NodeWriter.set(setLocals, composer, rowLocals);
            ComposeMath.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, check);
            NodeWriter.set(setModifier, composer, rowMaterialized);
            // dirty << 6 & 0x380 lifts onConfirm's bits (1-3) into PlayerActionButton's onClick
            // slot (7-9). | 0x30 fills the selected slot because the literal true cannot change.
            // Only this button carries the focus holder.
            PlayerActionButton(StringResources.stringResource(R.string.player_next_episode_confirm, composer), true, onConfirm, ScrollableModifiers.focusRequester(modifier2, coroutineScope), composer, dirty << 6 & 0x380 | 0x30, 0);
            // onDismiss sits in bits 4-6, so three places reach the same onClick slot. Defaults 8
            // leaves the modifier to PlayerActionButton's default.
            PlayerActionButton(StringResources.stringResource(R.string.player_next_episode_dismiss, composer), false, onDismiss, null, composer, dirty << 3 & 0x380 | 0x30, 8);
            // These three ends close the button row, the card column and the scrim box, in that
            // order.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NextEpisodeLambda(onConfirm, onDismiss, modifier2, changed, 7);
        }
    }

    /**
     * Pill button filled with one of the two shared brushes. A remembered boolean state, handed to
     * an onFocusChanged listener, decides between them together with selected, and the brush,
     * corner and text go to the content lambda. Callers can pre-fill slots through changed and
     * request the default modifier through bit 3 of defaults.
     */
    public static final void PlayerActionButton(String text, boolean selected, ClickAction onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(940238560);
        int dirty;
        // A slot is compared only when the caller left both of its flag bits clear; otherwise the
        // caller's bits are kept as given. NextEpisodePrompt, for example, passes 0x30 so selected
        // is never compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Bit 3 of defaults (value 8) means the caller omitted modifier. Its slot is then filled
        // with 0xc00, and the real default is substituted only inside the execute branch.
        int modifierDefault = defaults & 8;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                // The default is applied late, so a skip pass never builds it. Because the replay
                // block receives defaults unchanged, a replay applies the default again.
                modifier2 = ModifierBase.INSTANCE;
            }
            // First remembered slot: the focus flag, starting false. The second slot holds the
            // listener that is given this state.
            Object cachedFocused = composer.rememberedValue();
            BrushFactory empty = EmptyMarker.VALUE;
            if (cachedFocused == empty) {
                cachedFocused = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedFocused);
            }
            MutableState derivedPressed = (MutableState) cachedFocused;
            Shape corner = CornerShapes.pill();
            // Unselected buttons switch to the primary gradient while focused
            Object bg = !selected && !((Boolean) derivedPressed.getValue()).booleanValue() ? secondaryGradient : primaryGradient;
            Object focusListener = composer.rememberedValue();
            if (focusListener == empty) {
                focusListener = new ListenerLambda(derivedPressed, 20);
                composer.updateRememberedValue(focusListener);
            }
            // The listener is remembered once together with the state, so the same instance is
            // attached to the modifier on every pass.
            Modifier interactiveModifier = ContentCalls.onFocusChanged(modifier2, (Function1) focusListener);
            CornerRadii shape = new CornerRadii(corner, corner, corner, corner, corner);
            SurfaceScale scale = PlayerDefaults.scale(1.03F);
            long transparent = Color.TRANSPARENT;
            // All surface colours are transparent, and the chosen brush goes to the content lambda
            // instead. dirty >> 6 & 0xe forwards onClick's change bits to the surface's first
            // slot.
            ButtonComposables.clickableSurface(onClick, interactiveModifier, false, shape, PlayerDefaults.colors(transparent, 0L, transparent, 0L, transparent, 0L, 0L, composer, 100688262, 234), scale, null, null,
                    ComposableLambdas.rememberLambda(988160353, new ButtonLambda(corner, bg, text, 1), composer), composer, dirty >> 6 & 0xe, 1820);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(text, selected, onClick, modifier2, changed, defaults);
        }
    }

    /**
     * Rounded panel listing playable sources as rows of PlayerActionButtons. Sources are split
     * into a dubbed row and a subtitled row, or one row of all sources when neither exists, and
     * one entry is resolved as the current choice. Each button shows a resolution label plus an
     * audio-type suffix. Four derived values are remembered in a fixed order (dubbed, subtitled,
     * groups, chosen entry), followed by the focus holder and the effect.
     */
    public static final void QualitySelector(List sources, String selectedServer, String selectedQuality, Function1 onSourceClick, Modifier modifier, Composer composer, int changed) {
        // Read before the restart group opens; used for the column's alignment and for each row's
        // arrangement.
        HorizontalAlignment alignStart = PlayerDefaults.ALIGN_START;
        composer.startRestartGroup(-919133746);
        // 0x6000 fills modifier's slot (bits 13-15). The 0x2493 test against 9362 then skips only
        // when sources, selectedServer, selectedQuality and onSourceClick all compared unchanged.
        int dirty = changed | (composer.changed(sources) ? 4 : 2) | (composer.changed(selectedServer) ? 32 : 16) | (composer.changed(selectedQuality) ? 256 : 128)
                | (composer.changedInstance(onSourceClick) ? 2048 : 1024) | 0x6000;
        Modifier modifier2;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            int sourcesBits = dirty & 0xe;
            boolean sourcesChanged = sourcesBits == 4;
            Object cachedDubbed = composer.rememberedValue();
            BrushFactory empty = EmptyMarker.VALUE;
            // Dubbed list: sources whose audioType matches "farsi_dubbed". It is rebuilt only when
            // sources compared changed, or on the first pass.
            if (sourcesChanged || cachedDubbed == empty) {
                ArrayList dubbedList = new ArrayList<>();
                cachedDubbed = dubbedList;
                Iterator iterator = sources.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (StringMatcher.textEquals(((SourceEntry) next).audioType, "farsi_dubbed", true)) {
                        dubbedList.add(next);
                    }
                }
                composer.updateRememberedValue(cachedDubbed);
            }
            Collection dubbed = (List) cachedDubbed;
            Object cachedSubtitled = composer.rememberedValue();
            // Sources with "with_subtitle" and "without_subtitle" share this one list, so a single
            // row mixes both. A source with any other audio type goes into neither list.
            if (sourcesChanged || cachedSubtitled == empty) {
                ArrayList subtitledList = new ArrayList<>();
                cachedSubtitled = subtitledList;
                for (Object next : sources) {
                    SourceEntry source = (SourceEntry) next;
                    if (StringMatcher.textEquals(source.audioType, "with_subtitle", true) || StringMatcher.textEquals(source.audioType, "without_subtitle", true)) {
                        subtitledList.add(next);
                    }
                }
                composer.updateRememberedValue(cachedSubtitled);
            }
            Collection subtitled = (List) cachedSubtitled;
            // The non-short-circuit | makes both changed calls run on every pass, so the sequence
            // of remembered slots stays the same whatever the earlier terms return.
            boolean groupsChanged = composer.changed(dubbed) | composer.changed(subtitled) | sourcesBits == 4;
            Object cachedGroups = composer.rememberedValue();
            if (groupsChanged || cachedGroups == empty) {
                // Dubbed and subtitled sources get a row each; otherwise all sources share one row
                ListBuilder builder = ArrayUtils.newListBuilder();
                if (!dubbed.isEmpty()) {
                    builder.add(dubbed);
                }
                if (!subtitled.isEmpty()) {
                    builder.add(subtitled);
                }
                // Other audio types show up only through this fallback. With [dubbed A, other B]
                // the groups are just [[A]]; with [other B, other C] they are [[B, C]]; an empty
                // sources list gives no groups at all.
                if (builder.isEmpty() && !sources.isEmpty()) {
                    builder.add(sources);
                }
                cachedGroups = ArrayUtils.build(builder);
                composer.updateRememberedValue(cachedGroups);
            }
            List groups = (List) cachedGroups;
            // The chosen entry is recomputed when the groups instance changes, or when
            // selectedServer (0x70) or selectedQuality (0x380) compared changed.
            boolean selectionChanged = composer.changed(groups) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object cachedSelected = composer.rememberedValue();
            if (selectionChanged || cachedSelected == empty) {
                // Flattening keeps group order, so a matching dubbed entry is found before a
                // matching subtitled one.
                ArrayList flattened = new ArrayList<>();
                Iterator groupIterator = groups.iterator();
                while (groupIterator.hasNext()) {
                    IterableUtils.addAll((Iterable) groupIterator.next(), flattened);
                }
                int size = flattened.size();
                int index = 0;
                Object match;
                SourceEntry candidate;
                // Linear search for the first entry whose server equals selectedServer and whose
                // audioType matches selectedQuality. The quality argument is compared with
                // audioType here, not with the quality field.
                do {
                    if (index >= size) {
                        match = null;
                        break;
                    }
                    match = flattened.get(index);
                    index++;
                    candidate = (SourceEntry) match;
                } while (!candidate.server.equals(selectedServer) || !StringMatcher.textEquals(candidate.audioType, selectedQuality, true));
                // With no match, the first entry of the first group is used. A group is added only
                // when non-empty, so null results only when there are no groups. Example:
                // selectedServer "s2" against [[A(s1), B(s3)]] chooses A.
                SourceEntry found = (SourceEntry) match;
                if (found == null) {
                    List firstGroup = (List) ListUtils.firstOrNull(groups);
                    if (firstGroup != null) {
                        cachedSelected = (SourceEntry) ListUtils.firstOrNull(firstGroup);
                    } else {
                        cachedSelected = null;
                    }
                } else {
                    cachedSelected = found;
                }
                composer.updateRememberedValue(cachedSelected);
            }
            SourceEntry selected = (SourceEntry) cachedSelected;
            Object cachedFocus = composer.rememberedValue();
            // The focus holder is attached below to whichever button matches the chosen entry.
            ComposeContext coroutineScope = (ComposeContext) (cachedFocus == empty ? ComposeMath.rememberNewHolder(composer) : cachedFocus);
            String selectedKey = selected != null ? selected.server : null;
            String selectedType = selected != null ? selected.audioType : null;
            Object effect = composer.rememberedValue();
            if (effect == empty) {
                effect = new ScopeLambda(coroutineScope, null, 7);
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed on the chosen entry's server and audioType, so moving the choice
            // to another source relaunches it. Both keys are null when nothing was chosen.
            LaunchUtils.launchedEffectTwoKeys(selectedKey, selectedType, (ComposeLambda2) effect, composer);
            Shape corner = CornerShapes.rounded(DimenUtils.scaledDp(24, composer));
            ModifierCompanion base = ModifierBase.INSTANCE;
            // Panel: 24dp rounded corners, SELECTOR_BACKGROUND fill and 16dp padding, with rows
            // 12dp apart and start-aligned.
            Modifier containerModifier = LaunchUtils.paddingAll(BlockingRunner.background(FocusUtils.clip(base, corner), ColorPalette.SELECTOR_BACKGROUND, AlignmentConstants.RECTANGLE), DimenUtils.scaledDp(16, composer));
            float groupSpacing = DimenUtils.scaledDp(12, composer);
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(new LayoutParams(groupSpacing, true, new AlignmentLambda(6)), alignStart, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = BlockingRunner.materialize(composer, containerModifier);
            NodeFactory constructor = NodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeWriter.set(NodeFactories.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeWriter.set(NodeFactories.SET_COMPOSITION_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            NodeWriter.set(NodeFactories.SET_KEY_HASH, composer, keyHashValue);
            NodeWriter.verify(composer, NodeFactories.VERIFY_NODE);
            NodeWriter.set(NodeFactories.SET_MODIFIER, composer, materialized);
            // A replace group wraps the variable number of rows, so a change in the group count
            // does not shift the slots that come after it.
            composer.startReplaceGroup(-485608246);
            Iterator rowIterator = groups.iterator();
            while (rowIterator.hasNext()) {
                Iterable group = (List) rowIterator.next();
                float buttonSpacing = DimenUtils.scaledDp(8, composer);
                // Each row spaces its buttons 8dp apart, arranged from the start and centred
                // vertically.
                RowPolicy rowPolicy = RowPolicies.measurePolicy(new LayoutParams(buttonSpacing, true, new MarkerLambda(1, alignStart)), PlayerDefaults.CENTER_VERTICALLY, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = BlockingRunner.materialize(composer, base);
                NodeFactory rowConstructor = NodeFactories.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                NodeWriter.set(NodeFactories.SET_MEASURE_POLICY, composer, rowPolicy);
                NodeWriter.set(NodeFactories.SET_COMPOSITION_LOCALS, composer, rowLocals);
                Integer rowKeyHashValue = rowKeyHash;
                NodeWriter.set(NodeFactories.SET_KEY_HASH, composer, rowKeyHashValue);
                NodeWriter.verify(composer, NodeFactories.VERIFY_NODE);
                NodeWriter.set(NodeFactories.SET_MODIFIER, composer, rowMaterialized);
                // The inner replace group holds, per source in this row, one remembered click
                // action and one button.
                composer.startReplaceGroup(-813498582);
                for (SourceEntry source : (Iterable<SourceEntry>) group) {
                    String server = source.server;
                    String quality = source.quality;
                    String audioType = source.audioType;
                    // selectedState is checked against the raw arguments, while recommendedState
                    // is checked against the resolved entry, which receives focus. With no exact
                    // match, the fallback first source is therefore focused but drawn unselected.
                    boolean selectedState = server.equals(selectedServer) && StringMatcher.textEquals(audioType, selectedQuality, true);
                    boolean recommendedState = selected != null && (source.server.equals(selected.server) && StringMatcher.textEquals(audioType, selected.audioType, true));
                    // Label: search quality, or the label when quality is blank, for the first run
                    // of three or four digits. Quality "Full HD 1080" gives "1080p"; a blank
                    // quality with label "Server 720" gives "720p"; "12345" gives "1234p", since
                    // the match stops at four digits.
                    Pattern compile = Pattern.compile("\\d{3,4}");
                    String matchTarget = source.label;
                    String fallback;
                    if (StringUtils.isBlank(quality)) {
                        fallback = matchTarget;
                    } else {
                        fallback = matchTarget;
                        matchTarget = quality;
                    }
                    Matcher matcher = compile.matcher(matchTarget);
                    MatchHolder match = StringResources.find(matcher, 0, matchTarget);
                    String resolution;
                    if (match != null) {
                        resolution = ((Matcher) match.matcher).group();
                    } else {
                        resolution = null;
                    }
                    // Without digits, a non-blank quality is kept as it is; otherwise the label is
                    // used, and if that is blank too the text becomes "—". Quality "HQ" stays
                    // "HQ".
                    if (resolution != null) {
                        quality = resolution.concat("p");
                    } else {
                        if (StringUtils.isBlank(quality)) {
                            quality = fallback;
                        }
                        if (StringUtils.isBlank(quality)) {
                            quality = "—";
                        }
                    }
                    String suffix;
                    // Each of the three known audio types maps to a fixed suffix word; any other
                    // type gets an empty suffix, and the text is left without one.
                    if (StringMatcher.textEquals(audioType, "farsi_dubbed", true)) {
                        suffix = "دوبله";
                    } else if (StringMatcher.textEquals(audioType, "with_subtitle", true)) {
                        suffix = "زیرنویس";
                    } else if (StringMatcher.textEquals(audioType, "without_subtitle", true)) {
                        suffix = "بدون زیرنویس";
                    } else {
                        suffix = "";
                    }
                    // A non-blank suffix is joined after a single space, so "720p" becomes "720p",
                    // a space, then the suffix.
                    if (!StringUtils.isBlank(suffix)) {
                        quality = quality + " " + suffix;
                    }
                    // The click action is rebuilt when onSourceClick compared changed (0x1c00 ==
                    // 2048) or this source is a different instance. Otherwise the previous action
                    // is reused, which keeps the button's instance comparison false.
                    boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.changedInstance(source);
                    Object clickAction = composer.rememberedValue();
                    if (clickChanged || clickAction == empty) {
                        clickAction = new SourceClickAction(18, onSourceClick, source);
                        composer.updateRememberedValue(clickAction);
                    }
                    // changed 0 and defaults 0 make PlayerActionButton compare every parameter.
                    // Buttons that do not match the resolved entry are passed the base modifier
                    // explicitly.
                    PlayerActionButton(quality, selectedState, (ClickAction) clickAction, recommendedState ? ScrollableModifiers.focusRequester(base, coroutineScope) : base, composer, 0, 0);
                }
                // end(false) closes the per-source replace group; end(true) closes the row node.
                composer.end(false);
                composer.end(true);
            }
            // Closes the replace group for the rows, then the panel column node.
            composer.end(false);
            composer.end(true);
            modifier2 = base;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new QualityLambda(sources, selectedServer, selectedQuality, onSourceClick, modifier2, changed);
        }
    }

    /**
     * Modal sheet whose remembered content lambda receives sources, both selections and
     * onSourceClick; onDismiss goes to the sheet itself. The sheet state is built from an 8dp
     * value converted to whole pixels and is remembered against that pixel count.
     */
    public static final void QualityBottomSheet(List sources, String selectedServer, String selectedQuality, Function1 onSourceClick, ClickAction onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(39241739);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed (value 8) switches the sources comparison from changed to
            // changedInstance. Either way the result lands in bits 1-3.
            dirty = (((changed & 8) == 0 ? composer.changed(sources) : composer.changedInstance(sources)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selectedServer) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selectedQuality) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSourceClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Density is read from the composition local so the scaled 8dp can be turned into
            // pixels.
            DensityScope density = (DensityScope) composer.consume(CompositionLocals.DENSITY);
            composer.startReplaceGroup(-943386157);
            // The conversion sits in its own replace group. If scaledDp returns 8dp and the
            // density is 2.0, roundToPx gives 16.
            int islandHalfHeight = density.roundToPx(DimenUtils.scaledDp(8, composer));
            composer.end(false);
            // Because the pixel count is recorded, a density change produces a fresh
            // BottomSheetState instead of reusing the old one.
            boolean heightChanged = composer.changedInt(islandHalfHeight);
            Object sheetState = composer.rememberedValue();
            if (heightChanged || sheetState == EmptyMarker.VALUE) {
                sheetState = new BottomSheetState(islandHalfHeight);
                composer.updateRememberedValue(sheetState);
            }
            // dirty >> 9 & 0x70 moves onDismiss's bits (13-15) into the sheet's second slot (4-6).
            // 0xd80 fills the third and fourth slots, which receive the slot lambda and the
            // content lambda.
            BottomSheetComposables.modalSheet((BottomSheetState) sheetState, onDismiss, new SheetSlotLambda(30),
                    ComposableLambdas.rememberLambda(-77491027, new QualityBottomSheetContent(sources, selectedServer, selectedQuality, onSourceClick), composer), composer,
                    dirty >> 9 & 0x70 | 0xd80, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new QualityBottomSheetLambda(sources, selectedServer, selectedQuality, onSourceClick, onDismiss, changed, 1);
        }
    }

    /**
     * Rounded, bordered option used twice by ResumePlaybackDialog. It has the same skip protocol
     * as PlayerActionButton but no defaults mask: a slot is compared only when the caller left its
     * bits clear. The remembered focus state feeds the border colour and is also given to the
     * content lambda, along with text, primary and the text colour.
     */
    public static final void ResumeOptionButton(String text, boolean primary, ClickAction onClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1533121302);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(primary) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object cachedFocused = composer.rememberedValue();
            BrushFactory empty = EmptyMarker.VALUE;
            if (cachedFocused == empty) {
                cachedFocused = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedFocused);
            }
            MutableState derivedPressed = (MutableState) cachedFocused;
            Shape corner = CornerShapes.rounded(DimenUtils.scaledDp(16, composer));
            // A primary option keeps HIGHLIGHT regardless of focus. Otherwise the border is FOCUS
            // while the state is true and NEUTRAL while it is false.
            long borderColor = primary ? ColorPalette.HIGHLIGHT : ((Boolean) derivedPressed.getValue()).booleanValue() ? ColorPalette.FOCUS : ColorPalette.NEUTRAL;
            // Primary text is HIGHLIGHT; the other option's text is white.
            long textColor = primary ? ColorPalette.HIGHLIGHT : Color.WHITE;
            Object focusListener = composer.rememberedValue();
            if (focusListener == empty) {
                focusListener = new ListenerLambda(derivedPressed, 21);
                composer.updateRememberedValue(focusListener);
            }
            Modifier interactiveModifier = ContentCalls.onFocusChanged(modifier, (Function1) focusListener);
            CornerRadii shape = new CornerRadii(corner, corner, corner, corner, corner);
            SurfaceScale scale = PlayerDefaults.scale(1.03F);
            long transparent = Color.TRANSPARENT;
            // The surface colours are transparent. The 1dp border uses the colour chosen above,
            // and the second indicator is a 2dp FOCUS stroke; onClick's bits move from 7-9 to 1-3.
            ButtonComposables.clickableSurface(onClick, interactiveModifier, false, shape, PlayerDefaults.colors(transparent, 0L, transparent, 0L, transparent, 0L, 0L, composer, 100688262, 234), scale,
                    PlayerDefaults.border(new IndicatorSpec(ListUtil.stroke(DimenUtils.scaledDp(1, composer), borderColor), corner, 0),
                            new IndicatorSpec(ListUtil.stroke(DimenUtils.scaledDp(2, composer), ColorPalette.FOCUS), corner, 0), null, composer, 28),
                    null, ComposableLambdas.rememberLambda(-1965114217, new ResumeOptionLambda(text, primary, textColor, derivedPressed), composer), composer,
                    dirty >> 6 & 0xe, 1564);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay block passes the caller's modifier unchanged, since this function has no
            // default to resolve.
            scope.block = new ResumeLambda(text, primary, onClick, modifier, changed, 2, (byte) 0);
        }
    }

    /**
     * Dark scrim with a 618dp gradient dialog offering to continue from timePosition or restart.
     * The text is a styled prefix (series or movie) followed by the title, an optional
     * season/episode line, and the watched time. The continue button is wrapped with the
     * remembered focus holder, which a one-time effect also receives.
     */
    public static final void ResumePlaybackDialog(String title, boolean isTvShow, int savedSeason, int savedEpisode, long timePosition, ClickAction onContinue, ClickAction onRestart, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-768284126);
        int titleDirty = changed | (composer.changed(title) ? 4 : 2);
        // Eight slots: title, isTvShow, savedSeason, savedEpisode, timePosition, onContinue,
        // onRestart, modifier. 0xc00000 pre-fills modifier's slot (bits 22-23), and the 0x492493
        // test against 4793490 skips only when the first seven compared unchanged.
        int dirty = (composer.changedBoolean(isTvShow) ? 32 : 16) | titleDirty | (composer.changedInt(savedSeason) ? 256 : 128) | (composer.changedInt(savedEpisode) ? 2048 : 1024)
                | (composer.changedLong(timePosition) ? 16384 : 8192) | (composer.changedInstance(onContinue) ? 131072 : 65536)
                | (composer.changedInstance(onRestart) ? 1048576 : 524288) | 0xc00000;
        Modifier modifier2;
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Object cachedFocus = composer.rememberedValue();
            BrushFactory empty = EmptyMarker.VALUE;
            ComposeContext coroutineScope = (ComposeContext) (cachedFocus == empty ? ComposeMath.rememberNewHolder(composer) : cachedFocus);
            Object effect = composer.rememberedValue();
            if (effect == empty) {
                effect = new ScopeLambda(coroutineScope, null, 8);
                composer.updateRememberedValue(effect);
            }
            LaunchUtils.launchedEffect((ComposeLambda2) effect, composer, Unit.INSTANCE);
            // 32dp dialog corner. The DIALOG_BACKGROUND to DIALOG_BACKGROUND_END brush is rebuilt
            // on every execute pass.
            Shape corner = CornerShapes.rounded(DimenUtils.scaledDp(32, composer));
            Color[] colors = new Color[2];
            long gradientStart = ColorPalette.DIALOG_BACKGROUND;
            colors[0] = new Color(gradientStart);
            long gradientEnd = ColorPalette.DIALOG_BACKGROUND_END;
            colors[1] = new Color(gradientEnd);
            Object dialogBackground = BrushFactory.gradientOf(ArrayUtils.listOf(colors));
            // Outline width of one scaled dp, drawn behind the dialog by a lambda remembered per
            // width.
            float outlineWidth = DimenUtils.scaledDp(1, composer);
            // timePosition is formatted once here and substituted into the watched-time string
            // further down.
            String formattedTime = TimeFormatter.format(timePosition);
            // Two nested replace groups wrap the annotated text build. The inner one closes after
            // the prefix span; the outer one closes after toAnnotatedString.
            composer.startReplaceGroup(413351026);
            FunctionalAnnotatedBuilder annotatedBuilder = new FunctionalAnnotatedBuilder();
            composer.startReplaceGroup(413351703);
            long prefixColor = ColorPalette.RESUME_PREFIX;
            FontFamilies prefixWeight = FontWeightConstants.WEIGHT_PREFIX;
            TextAlignment fontFamily = FontFamilies.DEFAULT;
            long prefixSize = DimenUtils.scaledSp(24, composer);
            // Prefix span: RESUME_PREFIX colour, 24sp, WEIGHT_PREFIX, default family. The value
            // pushStyle returns is what pop must receive.
            int prefixStyle = annotatedBuilder.pushStyle(new SpanStyle(prefixColor, prefixSize, prefixWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, 65496));
            // try/finally pops the style even when resolving the string throws, so the builder's
            // style stack stays balanced.
            try {
                String prefix;
                if (isTvShow) {
                    // Separate replace-group keys for the series and movie prefixes keep the two
                    // branches from sharing slots when isTvShow changes.
                    composer.startReplaceGroup(-579492971);
                    prefix = StringResources.stringResource(R.string.player_resume_series_prefix, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-579395786);
                    prefix = StringResources.stringResource(R.string.player_resume_movie_prefix, composer);
                    composer.end(false);
                }
                annotatedBuilder.append(prefix);
            } finally {
                annotatedBuilder.pop(prefixStyle);
            }
            composer.end(false);
            long white = Color.WHITE;
            FontFamilies bodyWeight = FontWeightConstants.WEIGHT_BODY;
            long titleSize = DimenUtils.scaledSp(24, composer);
            // Title span in white at 24sp body weight, appended right after the prefix with no
            // separator added.
            int titleStyle = annotatedBuilder.pushStyle(new SpanStyle(white, titleSize, bodyWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, 65496));
            try {
                annotatedBuilder.append(title);
            } finally {
                annotatedBuilder.pop(titleStyle);
            }
            AnnotatedString text = annotatedBuilder.toAnnotatedString();
            composer.end(false);
            // Scrim: SCRIM colour at 85% alpha over the whole screen.
            Modifier scrimModifier = BlockingRunner.background(SizeModifiers.FILL_MAX_SIZE, Color.copyWithAlpha(0.85F, ColorPalette.SCRIM), AlignmentConstants.RECTANGLE);
            MeasureLayout boxPolicy = BoxComposables.measurePolicy(PlayerDefaults.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = BlockingRunner.materialize(composer, scrimModifier);
            NodeFactory constructor = NodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeProperty setPolicy = NodeFactories.SET_MEASURE_POLICY;
            NodeWriter.set(setPolicy, composer, boxPolicy);
            NodeProperty setLocals = NodeFactories.SET_COMPOSITION_LOCALS;
            NodeWriter.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeProperty setKeyHash = NodeFactories.SET_KEY_HASH;
            NodeWriter.set(setKeyHash, composer, keyHashValue);
            NodeUpdate check = NodeFactories.VERIFY_NODE;
            NodeWriter.verify(composer, check);
            NodeProperty setModifier = NodeFactories.SET_MODIFIER;
            NodeWriter.set(setModifier, composer, materialized);
            float dialogWidth = DimenUtils.scaledDp(618, composer);
            modifier2 = ModifierBase.INSTANCE;
            // The dialog is clipped to the corner shape first and then painted with the gradient
            // using the same shape.
            Modifier dialogBase = BlockingRunner.brushBackground(FocusUtils.clip(SizeModifiers.width(modifier2, dialogWidth), corner), dialogBackground, corner, 4);
            boolean outlineChanged = composer.changedFloat(outlineWidth);
            Object outline = composer.rememberedValue();
            if (outlineChanged || outline == empty) {
                outline = new OutlineDrawLambda(outlineWidth);
                composer.updateRememberedValue(outline);
            }
            // The outline is drawn behind the content, and the dialog then gets 24dp/32dp
            // symmetric padding; its children are 32dp apart.
            Modifier dialogModifier = LaunchUtils.paddingSymmetric(DrawModifiers.drawBehind(dialogBase, (Function1) outline), DimenUtils.scaledDp(24, composer), DimenUtils.scaledDp(32, composer));
            HorizontalAlignment centerHorizontally = PlayerDefaults.CENTER_HORIZONTALLY;
            float dialogSpacing = DimenUtils.scaledDp(32, composer);
            ColumnPolicy dialogPolicy = ColumnPolicies.measurePolicy(new LayoutParams(dialogSpacing, true, new AlignmentLambda(6)), centerHorizontally, composer, 48);
            int dialogKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap dialogLocals = composer.currentCompositionLocalMap();
            Modifier dialogMaterialized = BlockingRunner.materialize(composer, dialogModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeWriter.set(setPolicy, composer, dialogPolicy);
            NodeWriter.set(setLocals, composer, dialogLocals);
            ComposeMath.applyKeyHash(dialogKeyHash, composer, setKeyHash, composer, check);
            NodeWriter.set(setModifier, composer, dialogMaterialized);
            // The text column fills the dialog width, with children 16dp apart and centred.
            Modifier textColumnModifier = SizeModifiers.fillMaxWidth(modifier2, 1.0F);
            float textSpacing = DimenUtils.scaledDp(16, composer);
            ColumnPolicy textPolicy = ColumnPolicies.measurePolicy(new LayoutParams(textSpacing, true, new AlignmentLambda(6)), centerHorizontally, composer, 48);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
            Modifier textMaterialized = BlockingRunner.materialize(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeWriter.set(setPolicy, composer, textPolicy);
            NodeWriter.set(setLocals, composer, textLocals);
            ComposeMath.applyKeyHash(textKeyHash, composer, setKeyHash, composer, check);
            NodeWriter.set(setModifier, composer, textMaterialized);
            TextComposables.annotatedText(text, SizeModifiers.fillMaxWidth(modifier2, 1.0F), 0L, 0L, null, 0L, new TextStyleLambda(3), 0L, 0, false, 0, 0, null, null, null, composer, 48, 0,
                    261628);
            // The episode line appears only for series with a positive saved season and episode;
            // season 0, episode 0 or any movie omits it. The empty replace group in the else
            // branch keeps the group structure the same for both outcomes.
            if (isTvShow && savedSeason > 0 && savedEpisode > 0) {
                composer.startReplaceGroup(2085941401);
                // Example: season 2, episode 5 passes [2, 5] into the episodes_item_format
                // resource.
                String episodeLabel = StringResources.formatResource(R.string.episodes_item_format, new Object[]{savedSeason, savedEpisode}, composer);
                long episodeSize = DimenUtils.scaledSp(24, composer);
                TextComposables.text(episodeLabel, SizeModifiers.fillMaxWidth(modifier2, 1.0F), white, episodeSize, bodyWeight, fontFamily, 0L, new TextStyleLambda(3), 0L, 0, false, 0, 0, null, null,
                        composer, 197040, 0, 130448);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2086383058);
                composer.end(false);
            }
            // Watched-time line in FOCUS colour, with the formatted position substituted into
            // player_resume_watched_time.
            String watchedLabel = StringResources.formatResource(R.string.player_resume_watched_time, new Object[]{formattedTime}, composer);
            long watchedColor = ColorPalette.FOCUS;
            long watchedSize = DimenUtils.scaledSp(24, composer);
            TextComposables.text(watchedLabel, SizeModifiers.fillMaxWidth(modifier2, 1.0F), watchedColor, watchedSize, bodyWeight, fontFamily, 0L, new TextStyleLambda(3), 0L, 0, false, 0, 0, null, null,
                    composer, 196656, 0, 130448);
            // Closes the text column; the buttons follow in their own row.
            composer.end(true);
            // Button row: full width, 58 scaled units high, with 16dp between two buttons of equal
            // weight that each fill the row height.
            Modifier buttonRowModifier = ComposeMath.scaledHeight(58, composer, SizeModifiers.fillMaxWidth(modifier2, 1.0F));
            float buttonSpacing = DimenUtils.scaledDp(16, composer);
            RowPolicy buttonPolicy = RowPolicies.measurePolicy(new LayoutParams(buttonSpacing, true, new AlignmentLambda(6)), PlayerDefaults.CENTER_VERTICALLY, composer, 48);
            int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap buttonLocals = composer.currentCompositionLocalMap();
            Modifier buttonMaterialized = BlockingRunner.materialize(composer, buttonRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeWriter.set(setPolicy, composer, buttonPolicy);
            NodeWriter.set(setLocals, composer, buttonLocals);
            ComposeMath.applyKeyHash(buttonKeyHash, composer, setKeyHash, composer, check);
            NodeWriter.set(setModifier, composer, buttonMaterialized);
            // dirty >> 9 & 0x380 brings onContinue's bits (16-18) down to ResumeOptionButton's
            // onClick slot (7-9). | 0x30 fills primary because the literal cannot change. Only
            // this button carries the focus holder.
            ResumeOptionButton(StringResources.stringResource(R.string.player_resume_continue, composer), true, onContinue,
                    ScrollableModifiers.focusRequester(SizeModifiers.fillMaxHeight(RowWeights.weight(1.0F), 1.0F), coroutineScope), composer,
                    dirty >> 9 & 0x380 | 0x30);
            // onRestart sits in bits 19-21, so it needs a twelve-place shift to reach the same
            // onClick slot.
            ResumeOptionButton(StringResources.stringResource(R.string.player_resume_restart, composer), false, onRestart, SizeModifiers.fillMaxHeight(RowWeights.weight(1.0F), 1.0F), composer,
                    dirty >> 12 & 0x380 | 0x30);
            // Closes the button row, then the dialog column, then the scrim box.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ResumeDialogLambda(title, isTvShow, savedSeason, savedEpisode, timePosition, onContinue, onRestart, modifier2, changed);
        }
    }

    /**
     * 56-unit pill-shaped stepper button showing labelString, with contentDescription attached
     * through a remembered semantics block. When disabled, the surface receives enabled=false, a
     * NEUTRAL border and a scale of 1.0.
     */
    public static final void SeekJumpButton(String labelString, boolean enabled, String contentDescription, ClickAction onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1646876427);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(labelString) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentDescription) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object cachedFocused = composer.rememberedValue();
            BrushFactory empty = EmptyMarker.VALUE;
            if (cachedFocused == empty) {
                cachedFocused = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedFocused);
            }
            MutableState derivedPressed = (MutableState) cachedFocused;
            Shape corner = CornerShapes.pill();
            // Disabled takes priority: NEUTRAL even if focus is reported. Enabled and focused
            // gives FOCUS; enabled and unfocused gives ACTIVE_BORDER.
            long bg = !enabled ? ColorPalette.NEUTRAL : ((Boolean) derivedPressed.getValue()).booleanValue() ? ColorPalette.FOCUS : ColorPalette.ACTIVE_BORDER;
            Modifier sized = ComposeMath.scaledSize(56, composer, ModifierBase.INSTANCE);
            Object focusListener = composer.rememberedValue();
            if (focusListener == empty) {
                focusListener = new ListenerLambda(derivedPressed, 18);
                composer.updateRememberedValue(focusListener);
            }
            Modifier interactiveModifier = ContentCalls.onFocusChanged(sized, (Function1) focusListener);
            // (dirty & 0x380) == 256 means contentDescription compared changed; the semantics
            // lambda is rebuilt only then, or on the first pass.
            boolean descriptionChanged = (dirty & 0x380) == 256;
            Object semanticsBlock = composer.rememberedValue();
            if (descriptionChanged || semanticsBlock == empty) {
                semanticsBlock = new TextLambda(contentDescription, 7);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier describedModifier = HoverModifiers.semantics(interactiveModifier, (Function1) semanticsBlock);
            CornerRadii shape = new CornerRadii(corner, corner, corner, corner, corner);
            // Scale 1.04 when enabled and 1.0 when disabled, so a disabled button does not grow.
            SurfaceScale scale = PlayerDefaults.scale(enabled ? 1.04F : 1.0F);
            long transparent = Color.TRANSPARENT;
            // Unlike the other buttons, this call passes a seventh colour and a third border spec
            // (1dp NEUTRAL). dirty >> 9 & 0xe forwards onClick's bits (10-12) to bits 1-3, and
            // dirty << 6 & 0x1c00 carries enabled's bits (4-6) up to 10-12.
            ButtonComposables.clickableSurface(onClick, describedModifier, enabled, shape, PlayerDefaults.colors(transparent, 0L, transparent, 0L, transparent, 0L, transparent, composer, 102261126, 170), scale,
                    PlayerDefaults.border(new IndicatorSpec(ListUtil.stroke(DimenUtils.scaledDp(1, composer), bg), corner, 0),
                            new IndicatorSpec(ListUtil.stroke(DimenUtils.scaledDp(2, composer), ColorPalette.FOCUS), corner, 0),
                            new IndicatorSpec(ListUtil.stroke(DimenUtils.scaledDp(1, composer), ColorPalette.NEUTRAL), corner, 0), composer, 20), null,
                    ComposableLambdas.rememberLambda(-1579008330, new StatusLabelContent(1, labelString, enabled), composer), composer, dirty >> 9 & 0xe | dirty << 6 & 0x1c00, 1556);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CommentInvoker(labelString, enabled, contentDescription, onClick, changed, 0);
        }
    }

    /**
     * Stepper row: a minus button, the seconds text, and a plus button. seconds first goes through
     * coerceSeekJumpSeconds, and each button is enabled only while the coerced value is strictly
     * inside the 5-120 bounds.
     */
    public static final void SeekJumpSetting(int seconds, ClickAction onDecrease, ClickAction onIncrease, Composer composer, int changed) {
        composer.startRestartGroup(-787873887);
        int dirty = changed | (composer.changedInt(seconds) ? 4 : 2) | (composer.changedInstance(onDecrease) ? 32 : 16) | (composer.changedInstance(onIncrease) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int coerceSeekJumpSeconds = PlayerSettingsState.Companion.coerceSeekJumpSeconds(seconds);
            // Examples: 5 disables decrease and enables increase; 120 does the reverse; 30 enables
            // both.
            boolean canDecrease = coerceSeekJumpSeconds > 5;
            boolean canIncrease = coerceSeekJumpSeconds < 120;
            float spacing = DimenUtils.scaledDp(12, composer);
            RowPolicy rowPolicy = RowPolicies.measurePolicy(new LayoutParams(spacing, true, new AlignmentLambda(6)), PlayerDefaults.CENTER_VERTICALLY, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            ModifierCompanion base = ModifierBase.INSTANCE;
            Modifier materialized = BlockingRunner.materialize(composer, base);
            NodeFactory constructor = NodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeWriter.set(NodeFactories.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeWriter.set(NodeFactories.SET_COMPOSITION_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            NodeWriter.set(NodeFactories.SET_KEY_HASH, composer, keyHashValue);
            NodeWriter.verify(composer, NodeFactories.VERIFY_NODE);
            NodeWriter.set(NodeFactories.SET_MODIFIER, composer, materialized);
            // dirty << 6 & 0x1c00 moves onDecrease's bits (4-6) into SeekJumpButton's onClick slot
            // (10-12). | 6 fills the label slot because "−" is a literal.
            SeekJumpButton("−", canDecrease, StringResources.stringResource(R.string.profile_seek_jump_decrease, composer), onDecrease, composer, dirty << 6 & 0x1c00 | 6);
            // The number shown is the coerced value, not the raw seconds argument.
            String secondsLabel = StringResources.formatResource(R.string.profile_seek_jump_seconds, new Object[]{coerceSeekJumpSeconds}, composer);
            long white = Color.WHITE;
            long textSize = DimenUtils.scaledSp(24, composer);
            FontFamilies weight = FontWeightConstants.WEIGHT_BODY;
            TextAlignment fontFamily = FontFamilies.DEFAULT;
            TextComposables.text(secondsLabel, LaunchUtils.paddingHorizontal(base, DimenUtils.scaledDp(8, composer), 0.0F, 2), white, textSize, weight, fontFamily, 0L, new TextStyleLambda(3), 0L, 0, false, 0, 0, null, null, composer,
                    196992, 0, 130448);
            // onIncrease sits in bits 7-9, so a three-place shift reaches the same onClick slot.
            SeekJumpButton("+", canIncrease, StringResources.stringResource(R.string.profile_seek_jump_increase, composer), onIncrease, composer, dirty << 3 & 0x1c00 | 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchFunction(seconds, onDecrease, onIncrease, changed, 0);
        }
    }

    /**
     * 53-unit circular button showing the constant close icon. Its colours are NEUTRAL and
     * ICON_BUTTON_FOCUSED, with a 1dp ICON_BUTTON_BORDER stroke and a 2dp FOCUS stroke.
     * EpisodeList and PlayerSettingsScreen use it as their close control.
     */
    public static final void IconActionButton(ClickAction onClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1603757697);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Two slots only: 0x13 against 18 skips when onClick and modifier both compared unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier sized = SizeModifiers.size(modifier, DimenUtils.scaledDp(53, composer));
            Shape circle = CornerShapes.CIRCLE;
            CornerRadii shape = new CornerRadii(circle, circle, circle, circle, circle);
            SurfaceScale scale = PlayerDefaults.scale(1.06F);
            long focusedColor = ColorPalette.ICON_BUTTON_FOCUSED;
            ButtonComposables.clickableSurface(onClick, sized, false, shape, PlayerDefaults.colors(ColorPalette.NEUTRAL, 0L, focusedColor, 0L, focusedColor, 0L, 0L, composer, 100663296, 234), scale,
                    PlayerDefaults.border(new IndicatorSpec(ListUtil.stroke(DimenUtils.scaledDp(1, composer), ColorPalette.ICON_BUTTON_BORDER), circle, 0),
                            new IndicatorSpec(ListUtil.stroke(DimenUtils.scaledDp(2, composer), ColorPalette.FOCUS), circle, 0), null, composer, 28),
                    null, AlignmentConstants.CLOSE_ICON, composer, dirty & 0xe, 1564);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconActionLambda(onClick, modifier, changed, 8);
        }
    }

    /**
     * 62-unit circular swatch whose content lambda draws gradient inside the circle. A 2dp ring
     * shows HIGHLIGHT when selected, FOCUS when focused, and is transparent otherwise.
     */
    public static final void GradientToggleButton(Object gradient, boolean selected, ClickAction onClick, Composer composer, int changed) {
        composer.startRestartGroup(1269301589);
        int dirty = changed | (composer.changed(gradient) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object cachedFocused = composer.rememberedValue();
            BrushFactory empty = EmptyMarker.VALUE;
            if (cachedFocused == empty) {
                cachedFocused = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedFocused);
            }
            MutableState derivedPressed = (MutableState) cachedFocused;
            Shape corner = CornerShapes.CIRCLE;
            // Selection wins over focus: a selected swatch keeps HIGHLIGHT while focused.
            long bg = selected ? ColorPalette.HIGHLIGHT : ((Boolean) derivedPressed.getValue()).booleanValue() ? ColorPalette.FOCUS : Color.TRANSPARENT;
            Modifier sized = ComposeMath.scaledSize(62, composer, ModifierBase.INSTANCE);
            Object focusListener = composer.rememberedValue();
            if (focusListener == empty) {
                focusListener = new ListenerLambda(derivedPressed, 19);
                composer.updateRememberedValue(focusListener);
            }
            Modifier interactiveModifier = ContentCalls.onFocusChanged(sized, (Function1) focusListener);
            CornerRadii shape = new CornerRadii(corner, corner, corner, corner, corner);
            SurfaceScale scale = PlayerDefaults.scale(1.04F);
            long transparent = Color.TRANSPARENT;
            ButtonComposables.clickableSurface(onClick, interactiveModifier, false, shape, PlayerDefaults.colors(transparent, 0L, transparent, 0L, transparent, 0L, 0L, composer, 100688262, 234), scale,
                    PlayerDefaults.border(new IndicatorSpec(ListUtil.stroke(DimenUtils.scaledDp(2, composer), bg), corner, 0),
                            new IndicatorSpec(ListUtil.stroke(DimenUtils.scaledDp(2, composer), ColorPalette.FOCUS), corner, 0), null, composer, 28),
                    null, ComposableLambdas.rememberLambda(-114625868, new BrushLambda(gradient, corner, 0), composer), composer, dirty >> 6 & 0xe, 1564);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionInvoker(gradient, selected, onClick, changed, 0);
        }
    }

    /**
     * A 2dp full-width line drawn by a remembered lambda with a 36dp inset in NEUTRAL. Apart from
     * the composer, its only input is changed.
     */
    public static final void SettingsDivider(int changed, Composer composer) {
        composer.startRestartGroup(-1500850646);
        // The only input is changed, so a call with 0, as PlayerSettingsScreen makes, leaves the
        // composer free to skip.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            long color = ColorPalette.NEUTRAL;
            float thickness = DimenUtils.scaledDp(2, composer);
            float inset = DimenUtils.scaledDp(36, composer);
            Modifier lineModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierBase.INSTANCE, 1.0F), thickness);
            // The draw lambda is rebuilt if the scaled inset or the colour changes. Both changed
            // calls run on every pass to keep slot order.
            boolean drawChanged = composer.changedFloat(inset) | composer.changedLong(color);
            Object drawBlock = composer.rememberedValue();
            if (drawChanged || drawBlock == EmptyMarker.VALUE) {
                drawBlock = new DividerDrawLambda(inset, color);
                composer.updateRememberedValue(drawBlock);
            }
            // The box has no children; the line exists only as a drawBehind on a fixed-height,
            // full-width modifier.
            BoxComposables.box(0, composer, DrawModifiers.drawBehind(lineModifier, (Function1) drawBlock));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MappingFunction(changed, 17);
        }
    }

    /**
     * Pill option chip with optional modifier, background style and gradient, chosen by bits 8,
     * 0x10 and 0x20 of defaults. Its content lambda receives selected, the resolved style, a fixed
     * selected gradient, the option gradient, the corner and the label.
     */
    public static final void PlayerSettingItem(String label, boolean selected, ClickAction onClick, Modifier modifier, SubtitleBackgroundMode backgroundStyle, Object gradient, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-686157218);
        int baseDirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        int modifierDefault = defaults & 8;
        int modifierDirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            modifierDirty = baseDirty | 0xc00;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            modifierDirty = baseDirty | (composer.changed(modifier) ? 2048 : 1024);
        }
        int styleDefault = defaults & 0x10;
        int styleDirty;
        if (styleDefault != 0) {
            styleDirty = modifierDirty | 0x6000;
        } else {
            // The enum is compared through its ordinal, with -1 standing for null, so switching
            // from Filled to Outline flips this slot's changed flag.
            styleDirty = modifierDirty | (composer.changedInt(backgroundStyle == null ? -1 : backgroundStyle.ordinal()) ? 16384 : 8192);
        }
        int gradientDefault = defaults & 0x20;
        int dirty;
        Object gradient2;
        if (gradientDefault != 0) {
            // gradient occupies slot 5 (bits 16-18); 0x30000 fills it when the default is
            // requested.
            dirty = styleDirty | 0x30000;
            gradient2 = gradient;
        } else {
            gradient2 = gradient;
            dirty = styleDirty | (composer.changed(gradient) ? 131072 : 65536);
        }
        SubtitleBackgroundMode style2;
        // 0x12493 against 74898: skip only when all six slots report unchanged or were pre-filled.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            if (modifierDefault != 0) {
                modifier2 = ModifierBase.INSTANCE;
            }
            // Defaults resolve only inside the execute branch: modifier to the base modifier,
            // style to Filled, and gradient to null, which then selects the fallback gradient.
            if (styleDefault != 0) {
                style2 = SubtitleBackgroundMode.Filled;
            } else {
                style2 = backgroundStyle;
            }
            if (gradientDefault != 0) {
                gradient2 = null;
            }
            Object cachedFocused = composer.rememberedValue();
            BrushFactory empty = EmptyMarker.VALUE;
            if (cachedFocused == empty) {
                cachedFocused = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedFocused);
            }
            MutableState derivedPressed = (MutableState) cachedFocused;
            Shape corner = CornerShapes.pill();
            Color[] selectedColors = new Color[2];
            long selectedStart = ColorPalette.OPTION_GRADIENT_START;
            selectedColors[0] = new Color(selectedStart);
            long selectedEnd = ColorPalette.OPTION_GRADIENT_END;
            selectedColors[1] = new Color(selectedEnd);
            // The selected brush (OPTION_GRADIENT_START to OPTION_GRADIENT_END) is rebuilt on each
            // execute pass and goes to the content lambda together with optionGradient.
            Object selectedGradient = BrushFactory.gradientOf(ArrayUtils.listOf(selectedColors));
            Object optionGradient;
            // A null gradient, whether defaulted or passed, falls back to OPTION_FALLBACK_START to
            // OPTION_FALLBACK_END.
            if (gradient2 == null) {
                Color[] fallbackColors = new Color[2];
                long fallbackStart = ColorPalette.OPTION_FALLBACK_START;
                fallbackColors[0] = new Color(fallbackStart);
                long fallbackEnd = ColorPalette.OPTION_FALLBACK_END;
                fallbackColors[1] = new Color(fallbackEnd);
                optionGradient = BrushFactory.gradientOf(ArrayUtils.listOf(fallbackColors));
            } else {
                optionGradient = gradient2;
            }
            // HIGHLIGHT needs both selected and the Outline style. A selected Filled item shows
            // FOCUS when focused and NEUTRAL when not.
            long borderColor = selected && style2 == SubtitleBackgroundMode.Outline ? ColorPalette.HIGHLIGHT : ((Boolean) derivedPressed.getValue()).booleanValue() ? ColorPalette.FOCUS : ColorPalette.NEUTRAL;
            Object focusListener = composer.rememberedValue();
            if (focusListener == empty) {
                focusListener = new ListenerLambda(derivedPressed, 17);
                composer.updateRememberedValue(focusListener);
            }
            Modifier interactiveModifier = ContentCalls.onFocusChanged(modifier2, (Function1) focusListener);
            CornerRadii shape = new CornerRadii(corner, corner, corner, corner, corner);
            SurfaceScale scale = PlayerDefaults.scale(1.04F);
            long transparent = Color.TRANSPARENT;
            ButtonComposables.clickableSurface(onClick, interactiveModifier, false, shape, PlayerDefaults.colors(transparent, 0L, transparent, 0L, transparent, 0L, 0L, composer, 100688262, 234), scale,
                    PlayerDefaults.border(new IndicatorSpec(ListUtil.stroke(DimenUtils.scaledDp(1, composer), borderColor), corner, 0),
                            new IndicatorSpec(ListUtil.stroke(DimenUtils.scaledDp(2, composer), ColorPalette.FOCUS), corner, 0), null, composer, 28),
                    null, ComposableLambdas.rememberLambda(-915867681, new GradientLambda(selected, style2, selectedGradient, optionGradient, corner, label, 0), composer), composer,
                    dirty >> 6 & 0xe, 1564);
        } else {
            composer.skipToGroupEnd();
            style2 = backgroundStyle;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay block gets the resolved modifier, style and gradient along with the
            // original defaults, so any defaulted argument is resolved again on replay.
            scope.block = new PlayerSettingItemLambda(label, selected, onClick, modifier2, style2, gradient2, changed, defaults);
        }
    }

    /**
     * Settings panel 1079 scaled dp wide: a header with title, icon and close button, then a
     * scrollable column of eleven SettingsRows separated by ten SettingsDividers. The first row's
     * content lambda gets isTv, actions and the focus holder. The rest get settingsState,
     * subtitleStyle and an index. A one-time effect is launched with the focus holder.
     */
    public static final void PlayerSettingsScreen(boolean isTv, PlayerSettingsState settingsState, Function1 actions, Function1 subtitleStyle, ClickAction onClose, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1630663714);
        int partialDirty;
        if ((changed & 6) == 0) {
            partialDirty = (composer.changedBoolean(isTv) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed selects changedInstance for settingsState. The negated test
            // still stores 32 for changed and 16 for unchanged.
            partialDirty |= !((changed & 0x40) == 0 ? composer.changed(settingsState) : composer.changedInstance(settingsState)) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            partialDirty |= composer.changedInstance(actions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            partialDirty |= composer.changedInstance(subtitleStyle) ? 2048 : 1024;
        }
        // onClose is compared only when its slot is empty; 0x30000 then pre-fills modifier's slot
        // (bits 16-18).
        int dirty = ((changed & 0x6000) == 0 ? partialDirty | (composer.changedInstance(onClose) ? 16384 : 8192) : partialDirty) | 0x30000;
        Modifier modifier2;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            Object cachedFocus = composer.rememberedValue();
            BrushFactory empty = EmptyMarker.VALUE;
            ComposeContext coroutineScope = (ComposeContext) (cachedFocus == empty ? ComposeMath.rememberNewHolder(composer) : cachedFocus);
            Object effect = composer.rememberedValue();
            if (effect == empty) {
                effect = new ScopeLambda(coroutineScope, null, 9);
                composer.updateRememberedValue(effect);
            }
            LaunchUtils.launchedEffect((ComposeLambda2) effect, composer, Unit.INSTANCE);
            float panelWidth = DimenUtils.scaledDp(1079, composer);
            ModifierCompanion base = ModifierBase.INSTANCE;
            // Panel: full height, clipped with 32dp corners and SURFACE fill, then padded through
            // scaledPadding with 48 scaled units and 24dp.
            Modifier panelModifier = ComposeMath.scaledPadding(48, composer,
                    BlockingRunner.background(FocusUtils.clip(SizeModifiers.fillMaxHeight(SizeModifiers.width(base, panelWidth), 1.0F),
                            CornerShapes.corners(DimenUtils.scaledDp(32, composer), DimenUtils.scaledDp(32, composer))), ColorPalette.SURFACE,
                    AlignmentConstants.RECTANGLE), DimenUtils.scaledDp(24, composer));
            HorizontalAlignment centerHorizontally = PlayerDefaults.CENTER_HORIZONTALLY;
            float sectionSpacing = DimenUtils.scaledDp(24, composer);
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(new LayoutParams(sectionSpacing, true, new AlignmentLambda(6)), centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = BlockingRunner.materialize(composer, panelModifier);
            NodeFactory constructor = NodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeProperty setPolicy = NodeFactories.SET_MEASURE_POLICY;
            NodeWriter.set(setPolicy, composer, columnPolicy);
            NodeProperty setLocals = NodeFactories.SET_COMPOSITION_LOCALS;
            NodeWriter.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeProperty setKeyHash = NodeFactories.SET_KEY_HASH;
            NodeWriter.set(setKeyHash, composer, keyHashValue);
            NodeUpdate check = NodeFactories.VERIFY_NODE;
            NodeWriter.verify(composer, check);
            NodeProperty setModifier = NodeFactories.SET_MODIFIER;
            NodeWriter.set(setModifier, composer, materialized);
            Modifier headerModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            VerticalAlignment centerVertically = PlayerDefaults.CENTER_VERTICALLY;
            // The header row fills the width and uses SPACE_BETWEEN; its single child is a
            // full-width box holding the title row and the close button.
            RowPolicy headerPolicy = RowPolicies.measurePolicy(ScrollableModifiers.SPACE_BETWEEN, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = BlockingRunner.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeWriter.set(setPolicy, composer, headerPolicy);
            NodeWriter.set(setLocals, composer, headerLocals);
            ComposeMath.applyKeyHash(headerKeyHash, composer, setKeyHash, composer, check);
            NodeWriter.set(setModifier, composer, headerMaterialized);
            Modifier titleBoxModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            MeasureLayout boxPolicy = BoxComposables.measurePolicy(PlayerDefaults.CENTER, false);
            int titleBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap titleBoxLocals = composer.currentCompositionLocalMap();
            Modifier titleBoxMaterialized = BlockingRunner.materialize(composer, titleBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeWriter.set(setPolicy, composer, boxPolicy);
            NodeWriter.set(setLocals, composer, titleBoxLocals);
            ComposeMath.applyKeyHash(titleBoxKeyHash, composer, setKeyHash, composer, check);
            NodeWriter.set(setModifier, composer, titleBoxMaterialized);
            float titleSpacing = DimenUtils.scaledDp(10, composer);
            RowPolicy titlePolicy = RowPolicies.measurePolicy(new LayoutParams(titleSpacing, true, new AlignmentLambda(6)), centerVertically, composer, 48);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
            Modifier titleMaterialized = BlockingRunner.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeWriter.set(setPolicy, composer, titlePolicy);
            NodeWriter.set(setLocals, composer, titleLocals);
            ComposeMath.applyKeyHash(titleKeyHash, composer, setKeyHash, composer, check);
            NodeWriter.set(setModifier, composer, titleMaterialized);
            String title = StringResources.stringResource(R.string.player_settings, composer);
            long tint = ColorPalette.HEADER_TINT;
            TextComposables.text(title, null, tint, DimenUtils.scaledSp(28, composer), FontWeightConstants.WEIGHT_HEADING, FontFamilies.DEFAULT, 0L, new TextStyleLambda(3), 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 130450);
            ContentCalls.icon(IconResources.painterResource(R.drawable.solar_settings_broken, composer, 0), null, SizeModifiers.size(base, DimenUtils.scaledDp(32, composer)), null, null, 0.0F,
                    new ImageTint(tint, 5), composer, 56, 56);
            // Closes the title row. The close button is then placed in the title box at TOP_END,
            // and the next two ends close that box and the header row.
            composer.end(true);
            Alignment closeAlignment = PlayerDefaults.TOP_END;
            // dirty >> 12 & 0xe carries onClose's bits (13-15) into IconActionButton's first slot.
            IconActionButton(onClose, BoxScopeInstance.INSTANCE.align(base, closeAlignment), composer, dirty >> 12 & 0xe);
            composer.end(true);
            composer.end(true);
            // The list takes the leftover height through a weight of 1 and is made scrollable with
            // a remembered scroll state.
            Modifier listModifier = DimenUtils.scroll(SizeModifiers.fillMaxWidth(base, 1.0F).then(new WeightElement(1.0F, true)), DimenUtils.rememberScrollState(composer), true);
            float rowSpacing = DimenUtils.scaledDp(24, composer);
            // This column passes false and AlignmentLambda(7) to LayoutParams, unlike the true and
            // 6 used by the other columns; rows are 24dp apart.
            ColumnPolicy listPolicy = ColumnPolicies.measurePolicy(new LayoutParams(rowSpacing, false, new AlignmentLambda(7)), centerHorizontally, composer, 48);
            int listKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap listLocals = composer.currentCompositionLocalMap();
            Modifier listMaterialized = BlockingRunner.materialize(composer, listModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeWriter.set(setPolicy, composer, listPolicy);
            NodeWriter.set(setLocals, composer, listLocals);
            ComposeMath.applyKeyHash(listKeyHash, composer, setKeyHash, composer, check);
            NodeWriter.set(setModifier, composer, listMaterialized);
            String subtitleLabel = StringResources.stringResource(R.string.player_subtitle, composer);
            modifier2 = base;
            // changed 384 (0x180) fills SettingsRow's third slot, the content lambda. SettingsRow
            // never compares that slot, so only label and icon decide whether it skips.
            SettingsRow(subtitleLabel, R.drawable.subtitles_broken, ComposableLambdas.rememberLambda(252565673, new ComposeLambda(isTv, actions, coroutineScope), composer), composer, 384);
            SettingsDivider(0, composer);
            // The remaining rows share one lambda class, told apart by the index argument (1 to 9,
            // then 0 for the last row).
            SettingsRow(StringResources.stringResource(R.string.profile_setting_speed, composer), R.drawable.playback_speed_broken,
                    ComposableLambdas.rememberLambda(-216300654, new PlayerSettingsOptionsLambda(settingsState, subtitleStyle, 1), composer), composer, 384);
            SettingsDivider(0, composer);
            SettingsRow(StringResources.stringResource(R.string.profile_seek_jump, composer), R.drawable.clock_circle_broken,
                    ComposableLambdas.rememberLambda(1663225969, new PlayerSettingsOptionsLambda(settingsState, subtitleStyle, 2), composer), composer, 384);
            SettingsDivider(0, composer);
            SettingsRow(StringResources.stringResource(R.string.profile_subtitle_bg, composer), R.drawable.solar_pallete_2_linear,
                    ComposableLambdas.rememberLambda(-752214704, new PlayerSettingsOptionsLambda(settingsState, subtitleStyle, 3), composer), composer, 384);
            SettingsDivider(0, composer);
            SettingsRow(StringResources.stringResource(R.string.profile_subtitle_color, composer), R.drawable.solar_pallete_2_linear,
                    ComposableLambdas.rememberLambda(1127311919, new PlayerSettingsOptionsLambda(settingsState, subtitleStyle, 4), composer), composer, 384);
            SettingsDivider(0, composer);
            SettingsRow(StringResources.stringResource(R.string.profile_subtitle_font, composer), R.drawable.solar_pallete_2_linear,
                    ComposableLambdas.rememberLambda(-1288128754, new PlayerSettingsOptionsLambda(settingsState, subtitleStyle, 5), composer), composer, 384);
            SettingsDivider(0, composer);
            SettingsRow(StringResources.stringResource(R.string.profile_subtitle_size, composer), R.drawable.solar_pallete_2_linear,
                    ComposableLambdas.rememberLambda(591397869, new PlayerSettingsOptionsLambda(settingsState, subtitleStyle, 6), composer), composer, 384);
            SettingsDivider(0, composer);
            SettingsRow(StringResources.stringResource(R.string.profile_subtitle_margin, composer), R.drawable.solar_pallete_2_linear,
                    ComposableLambdas.rememberLambda(-1824042804, new PlayerSettingsOptionsLambda(settingsState, subtitleStyle, 7), composer), composer, 384);
            SettingsDivider(0, composer);
            SettingsRow(StringResources.stringResource(R.string.profile_subtitle_align, composer), R.drawable.solar_settings_broken,
                    ComposableLambdas.rememberLambda(55483819, new PlayerSettingsOptionsLambda(settingsState, subtitleStyle, 8), composer), composer, 384);
            SettingsDivider(0, composer);
            SettingsRow(StringResources.stringResource(R.string.profile_subtitle_outline_width, composer), R.drawable.solar_pallete_2_linear,
                    ComposableLambdas.rememberLambda(1935010442, new PlayerSettingsOptionsLambda(settingsState, subtitleStyle, 9), composer), composer, 384);
            SettingsDivider(0, composer);
            SettingsRow(StringResources.stringResource(R.string.profile_subtitle_outline_color, composer), R.drawable.solar_pallete_2_linear,
                    ComposableLambdas.rememberLambda(-82901728, new PlayerSettingsOptionsLambda(settingsState, subtitleStyle, 0), composer), composer, 384);
            // Closes the list column, then the panel column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay block reuses PlayerSettingItemLambda through a constructor taking this
            // function's seven arguments.
            scope.block = new PlayerSettingItemLambda(isTv, settingsState, actions, subtitleStyle, onClose, modifier2, changed);
        }
    }

    /**
     * One settings line: icon and label at the start, then a weighted box aligned to CENTER_END
     * holding a scrollable row in which value is invoked. Only label and icon enter the dirty
     * mask, so value itself never makes the row recompose.
     */
    public static final void SettingsRow(String label, int icon, ComposableLambda value, Composer composer, int changed) {
        composer.startRestartGroup(904749609);
        // 0x93 against 146 tests only the label and icon slots; callers fill slot 2 for value.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedInt(icon) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // A scroll state is remembered for each row before any node is opened.
            ScrollState scrollState = DimenUtils.rememberScrollState(composer);
            ModifierCompanion base = ModifierBase.INSTANCE;
            // 12dp symmetric padding around a full-width row whose children are 16dp apart and
            // vertically centred.
            Modifier rowModifier = LaunchUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0F), DimenUtils.scaledDp(12, composer), DimenUtils.scaledDp(12, composer));
            VerticalAlignment centerVertically = PlayerDefaults.CENTER_VERTICALLY;
            float rowSpacing = DimenUtils.scaledDp(16, composer);
            RowPolicy rowPolicy = RowPolicies.measurePolicy(new LayoutParams(rowSpacing, true, new AlignmentLambda(6)), centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = BlockingRunner.materialize(composer, rowModifier);
            NodeFactory constructor = NodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeProperty setPolicy = NodeFactories.SET_MEASURE_POLICY;
            NodeWriter.set(setPolicy, composer, rowPolicy);
            NodeProperty setLocals = NodeFactories.SET_COMPOSITION_LOCALS;
            NodeWriter.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeProperty setKeyHash = NodeFactories.SET_KEY_HASH;
            NodeWriter.set(setKeyHash, composer, keyHashValue);
            NodeUpdate check = NodeFactories.VERIFY_NODE;
            NodeWriter.verify(composer, check);
            NodeProperty setModifier = NodeFactories.SET_MODIFIER;
            NodeWriter.set(setModifier, composer, materialized);
            float labelSpacing = DimenUtils.scaledDp(12, composer);
            RowPolicy labelPolicy = RowPolicies.measurePolicy(new LayoutParams(labelSpacing, true, new AlignmentLambda(6)), centerVertically, composer, 48);
            int labelKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap labelLocals = composer.currentCompositionLocalMap();
            Modifier labelMaterialized = BlockingRunner.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeWriter.set(setPolicy, composer, labelPolicy);
            NodeWriter.set(setLocals, composer, labelLocals);
            ComposeMath.applyKeyHash(labelKeyHash, composer, setKeyHash, composer, check);
            NodeWriter.set(setModifier, composer, labelMaterialized);
            // dirty >> 3 & 0xe forwards icon's bits (4-6) to painterResource's first slot.
            ImagePainter painterU = IconResources.painterResource(icon, composer, dirty >> 3 & 0xe);
            // 44-unit icon tinted white.
            Modifier modifierF = ComposeMath.scaledSize(44, composer, base);
            long white = Color.WHITE;
            ContentCalls.icon(painterU, null, modifierF, null, null, 0.0F, new ImageTint(white, 5), composer, 1572920, 56);
            // dirty & 0xe forwards label's bits unshifted. The label uses TextStyleLambda(5),
            // unlike the 3 used by the other texts.
            TextComposables.text(label, null, white, DimenUtils.scaledSp(24, composer), FontWeightConstants.WEIGHT_BODY, FontFamilies.DEFAULT, 0L, new TextStyleLambda(5), 0L, 2, false, 1, 0, null, null, composer,
                    dirty & 0xe | 0x30180, 3120, 120210);
            composer.end(true);
            // The value box takes the remaining width through weight 1 and aligns its content to
            // CENTER_END.
            Modifier valueBoxModifier = FocusUtils.modifierOf(new WeightElement(1.0F, true));
            MeasureLayout boxPolicy = BoxComposables.measurePolicy(PlayerDefaults.CENTER_END, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = BlockingRunner.materialize(composer, valueBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeWriter.set(setPolicy, composer, boxPolicy);
            NodeWriter.set(setLocals, composer, boxLocals);
            ComposeMath.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, check);
            NodeWriter.set(setModifier, composer, boxMaterialized);
            // Inside the box: a full-width scrollable row padded through scaledPadding(10, 12dp)
            // that spaces items 6dp apart and arranges them towards the end.
            Modifier valueRowModifier = ComposeMath.scaledPadding(10, composer, DimenUtils.scroll(SizeModifiers.fillMaxWidth(base, 1.0F), scrollState, false), DimenUtils.scaledDp(12, composer));
            float valueSpacing = DimenUtils.scaledDp(6, composer);
            HorizontalAlignment alignEnd = PlayerDefaults.ALIGN_END;
            RowPolicy valuePolicy = RowPolicies.measurePolicy(new LayoutParams(valueSpacing, true, new MarkerLambda(1, alignEnd)), centerVertically, composer, 48);
            int valueKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap valueLocals = composer.currentCompositionLocalMap();
            Modifier valueMaterialized = BlockingRunner.materialize(composer, valueRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeWriter.set(setPolicy, composer, valuePolicy);
            NodeWriter.set(setLocals, composer, valueLocals);
            ComposeMath.applyKeyHash(valueKeyHash, composer, setKeyHash, composer, check);
            NodeWriter.set(setModifier, composer, valueMaterialized);
            // value is invoked with 6, which fills its first parameter slot.
            value.invoke(composer, 6);
            // Three ends close the value row, the value box and the outer row.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsRowLambda(label, icon, value, changed, 0);
        }
    }

}
