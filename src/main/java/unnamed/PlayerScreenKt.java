/*
 * Composes the whole player screen from four view-model flows: UI state, subtitle cue, settings
 * and progress, redrawing as each of them emits. Screen-local state lives in remembered
 * MutableStates: the message line, the overlay and seek counters, the quality selector's flags,
 * and a string naming the one open panel. Buttons only write to that panel state or call the view
 * model, and a recomposition then shows the matching panel. The public static helpers at the end
 * are called from the separate lambda classes that the screen hands to its buttons.
 */
package unnamed;

import com.dorrevel.tv.R;
import com.dorrevel.tv.data.local.model.PlayerSettingsState;
import com.dorrevel.tv.data.remote.model.player.PlayerData;

import java.util.List;

import kotlin.Unit;

/**
 * The player route's root: the episode's title, the loading state, the subtitle cue and the view model's
 * messages (with a retry after a playback error), the progress bar (seeking by the seek jump), the previous
 * episode; PlayerComposables' quality selector, the episodes, next-episode and settings panels (one at a
 * time, opened by their buttons) and the resume dialog, over the view model's ExoPlayer. Its effects publish the position and cue while playing and save the progress.
 */
public final class PlayerScreenKt {
    /** The subtitle look before the settings are read. */
    public static final PlayerSettingsState DefaultSubtitle = new PlayerSettingsState();

    /**
     * The restart group opened here is closed by endRestartGroup at the end; no restart block is
     * stored for this function.
     */
    public static void PlayerScreen(NavigationHost host, NavBackStackEntry entry, Composer composer, int changed) {
        composer.startRestartGroup(-1630663800);
        // Resolved against the back-stack entry's own store and extras, so the view model belongs
        // to that entry.
        MoviePlayerViewModel viewModel = (MoviePlayerViewModel) ViewModelLib.resolve(KClasses.of(MoviePlayerViewModel.class),
                entry, OwnerAccess.storeOf(entry), OwnerAccess.extrasOf(entry), composer);
        // Kept as a MutableState, not just its value, because the settings panel's actions receive
        // the state itself.
        MutableState uiState = StateUtils.collectAsState(viewModel.getUiState(), composer);
        PlayerUiState state = (PlayerUiState) uiState.getValue();
        String cue = (String) StateUtils.collectAsState(viewModel.getSubtitleText(), composer).getValue();
        PlayerSettingsState settings = (PlayerSettingsState) StateUtils.collectAsState(viewModel.getPlayerSettings(), composer).getValue();
        // Remembered inline rather than through the remember helper. An empty string means no
        // message, and effect 0 writes each view-model event here.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = StateUtils.mutableStateOf("");
            composer.updateRememberedValue(remembered);
        }
        MutableState message = (MutableState) remembered;
        // The controls overlay: shown, its count of interactions, the position of the last seek and its count.
        MutableState overlayVisible = remember(Boolean.FALSE, composer);
        MutableState overlayCounter = remember(0, composer);
        MutableState seekTime = remember(0L, composer);
        MutableState seekCounter = remember(0, composer);
        // All three effects are keyed on the view model, so they start once and restart only if a
        // different view model is resolved.
        LaunchedEffect.launch(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) new PlayerScreenEffects(viewModel, message, 0), viewModel);
        LaunchedEffect.launch(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) new PlayerScreenEffects(viewModel, message, 1), viewModel);
        LaunchedEffect.launch(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) new PlayerScreenEffects(viewModel, message, 2), viewModel);

        // Closed by endNode near the end; everything below is its content.
        composer.startContainer(ModifierCompanion.INSTANCE);
        PlayerData data = state.getData();
        if (data != null) {
            label(data.getName(), composer);
            if (data.isSeries()) {
                label(Strings.stringResource(R.string.player_episode_title,
                        new Object[] {state.getSelectedSeason(), state.getCurrentEpisode()}, composer), composer);
            }
        }
        if (state.isLoading()) {
            label(Strings.stringResource(R.string.player_loading, composer), composer);
        }
        String text = (String) message.getValue();
        // Each conditional part sits in its own replace group with a distinct key, so adding or
        // removing it does not shift what follows.
        composer.startReplaceGroup(-1630663805);
        if (!text.isEmpty()) {
            label(text, composer);
        }
        if (viewModel.getPlayer().getPlayerError() != null) {
            // After a playback error (its message above) the player prepares the same item again.
            Buttons.button(() -> {
                // The message is cleared before prepare so the old error text disappears at once.
                message.setValue("");
                viewModel.getPlayer().prepare();
                return Unit.INSTANCE;
            }, ModifierCompanion.INSTANCE, false, null, null, null, null, null, new ScreenContentLambda(10), composer, 0, 0);
        }
        composer.endReplaceGroup();
        if (!cue.isEmpty()) {
            label(cue, composer);
        }
        // Only the second callback acts: a forward seek passes 1 to ValueSetter2 and a backward
        // one passes 0. The first callback returns without doing anything.
        PlaybackInfo progress = (PlaybackInfo) StateUtils.collectAsState(viewModel.getProgressState(), composer).getValue();
        ProgressPanels.ShowProgress(progress.getCurrentPositionMs(), progress.getDurationMs(),
                (kotlin.jvm.functions.Function1) forward -> Unit.INSTANCE, (kotlin.jvm.functions.Function1) forward ->
                        new ValueSetter2(viewModel, overlayVisible, overlayCounter, seekTime, seekCounter,
                                (Boolean) forward ? 1 : 0).invoke(), ModifierCompanion.INSTANCE, composer, 0);
        composer.startReplaceGroup(-1630663802);
        List<SourceEntry> sources = viewModel.sourceEntries();
        SourceEntry playing = null;
        // The source whose URL equals the stream URL is the one playing. With several matches the
        // last one wins; with none, the selector gets an empty server and audio type.
        for (SourceEntry source : sources) {
            if (source.url.equals(state.getStreamUrl())) {
                playing = source;
            }
        }
        MutableState sourceView = remember(ViewState.None, composer);
        MutableState sourceShown = remember(Boolean.FALSE, composer);
        PlayerComposables.QualitySelector(sources, playing != null ? playing.server : "", playing != null ? playing.audioType : "",
                new SwitchingLambda(viewModel, sourceView, sourceShown, new ComposeContext(), 10), null, composer, 0);
        composer.endReplaceGroup();
        // Only one panel can show at a time, because this single value names it; PANEL_NONE shows
        // none.
        MutableState panel = (MutableState) remember(composer, () -> StateUtils.mutableStateOf(PANEL_NONE));
        ClickAction closePanel = () -> {
            panel.setValue(PANEL_NONE);
            return Unit.INSTANCE;
        };
        // Uses the same task class as the previous-episode button; the two are told apart by the
        // last argument (0 here, 1 there).
        PlayerComposables.PlayerActionButton(Strings.stringResource(R.string.player_play_pause, composer), false,
                new EpisodeSelectionTask(viewModel, overlayVisible, overlayCounter, 0), null, composer, 0, 8);
        composer.startReplaceGroup(-1630663803);
        // The episode, previous and next buttons exist only for a series.
        if (data != null && data.isSeries()) {
            Buttons.button(() -> {
                panel.setValue(PANEL_EPISODES);
                return Unit.INSTANCE;
            }, ModifierCompanion.INSTANCE, false, null, null, null, null, null, new ScreenContentLambda(8), composer, 0, 0);
            PlayerComposables.PlayerActionButton(Strings.stringResource(R.string.player_previous_episode, composer), false,
                    new EpisodeSelectionTask(viewModel, overlayVisible, overlayCounter, 1), null, composer, 0, 8);
            PlayerComposables.PlayerActionButton(Strings.stringResource(R.string.player_next_episode, composer), false,
                    () -> {
                        panel.setValue(PANEL_NEXT);
                        return Unit.INSTANCE;
                    }, null, composer, 0, 8);
        }
        composer.endReplaceGroup();
        // Shown as selected while the settings panel is the open one; closePanel is passed as its
        // third action.
        PlayerTopBar.TopBarSettingsButton(PANEL_SETTINGS.equals(panel.getValue()), () -> {
            panel.setValue(PANEL_SETTINGS);
            return Unit.INSTANCE;
        }, closePanel, composer, 0);
        Buttons.button(() -> {
            // Back leaves the player by popping this destination off the controller's stack.
            host.controller.popBackStack();
            return Unit.INSTANCE;
        }, ModifierCompanion.INSTANCE, false, null, null, null, null, null, new ScreenContentLambda(1), composer, 0, 0);
        Object shown = panel.getValue();
        composer.startReplaceGroup(-1630663804);
        // The episode list also needs data, so with no data yet the episodes value shows nothing.
        if (PANEL_EPISODES.equals(shown) && data != null) {
            PlayerComposables.EpisodeList(data.getEpisodes(), state.getSelectedSeason(), state.getCurrentEpisode(),
                    (season, episode) -> {
                        viewModel.selectEpisode((Integer) season, (Integer) episode);
                        return Unit.INSTANCE;
                    }, closePanel, null, composer, 0);
        } else if (PANEL_NEXT.equals(shown)) {
            PlayerComposables.NextEpisodePrompt(() -> {
                // The panel is set to none before the next episode starts, so it stays closed once
                // the new episode loads.
                panel.setValue(PANEL_NONE);
                viewModel.playNextEpisode();
                return Unit.INSTANCE;
            }, closePanel, null, composer, 0);
        } else if (PANEL_SETTINGS.equals(shown)) {
            // The first argument tells the panel whether a subtitle track is chosen. Settings
            // changes reach the view model as update functions.
            PlayerComposables.PlayerSettingsScreen(state.getSelectedSubtitleTrack() != null, settings, new MultiActionFunction2(25, viewModel, uiState), update -> {
                viewModel.updateSettings((kotlin.jvm.functions.Function1<PlayerSettingsState, PlayerSettingsState>) update);
                return Unit.INSTANCE;
            }, closePanel, null, composer, 0);
        }
        composer.endReplaceGroup();
        ResumePrompt prompt = state.getResumePrompt();
        composer.startReplaceGroup(-1630663801);
        // The dialog shows as long as the state holds a resume prompt. Without data, the title is
        // empty and the series flag is false.
        if (prompt != null) {
            PlayerComposables.ResumePlaybackDialog(data != null ? data.getName() : "", data != null && data.isSeries(),
                    prompt.getSeason(), prompt.getEpisode(), prompt.getPositionMs(), () -> {
                        viewModel.continuePlayback();
                        return Unit.INSTANCE;
                    }, () -> {
                        viewModel.restartPlayback();
                        return Unit.INSTANCE;
                    }, null, composer, 0);
        }
        composer.endReplaceGroup();
        composer.endNode();
        composer.endRestartGroup();
    }

    /**
     * Plain text with every style option left at its default.
     */
    private static void label(String text, Composer composer) {
        Text.show(text, ModifierCompanion.INSTANCE, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 0);
    }

    /**
     * Panel names are compared with equals, so any other stored string shows no panel.
     */
    private static final String PANEL_NONE = "none";
    private static final String PANEL_EPISODES = "episodes";
    private static final String PANEL_NEXT = "next";
    private static final String PANEL_SETTINGS = "settings";

    /**
     * Each call takes the composer's next remembered slot, so the calls must come in the same
     * order on every composition. create runs only when the slot is empty.
     */
    private static Object remember(Composer composer, kotlin.jvm.functions.Function0<Object> create) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = create.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /**
     * initial is used only on the first composition; later arguments are ignored and the stored
     * state is returned.
     */
    private static MutableState remember(Object initial, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = StateUtils.mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        return (MutableState) remembered;
    }

    /** Shows the controls overlay and counts the interaction (ValueSetter2, EpisodeSelectionTask). */
    public static void showOverlayAndCount(MutableState visible, MutableState counter) {
        visible.setValue(true);
        // The count rises on each interaction, so the state changes even when visible was already
        // true.
        counter.setIntValue(counter.getIntValue() + 1);
    }

    /** Closes the panel and gives the focus back to its opener (SwitchingLambda). */
    public static void dismiss(MutableState shown, ComposeContext opener) {
        shown.setValue(false);
        // Focus returns to the opener after the panel is marked hidden.
        opener.requestFocus();
    }

    /** Keeps the position a seek reached and counts the seek (ValueSetter2). */
    public static void updateTimeAndCount(MutableState time, MutableState counter, long position) {
        time.setValue(position);
        // The counter still changes when two seeks reach the same position.
        counter.setIntValue(counter.getIntValue() + 1);
    }

    /** h:mm:ss of a position in milliseconds. */
    public static String formatTime(long millis) {
        return TimeFormatter.format(millis);
    }
}
