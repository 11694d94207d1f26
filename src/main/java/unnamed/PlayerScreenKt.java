package unnamed;

import com.dorrevel.tv.R;
import com.dorrevel.tv.data.local.model.PlayerSettingsState;
import com.dorrevel.tv.data.remote.model.player.PlayerData;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The player route's root: the episode's title, the loading state, the subtitle cue, the view model's
 * messages, the progress bar (seeking by the seek jump), the resume offer, the sources, the next episode and the playback speed, over the view
 * model's ExoPlayer. Its effects publish the position and cue while playing and save the progress.
 */
public final class PlayerScreenKt {
    /** The subtitle look before the settings are read. */
    public static final PlayerSettingsState DefaultSubtitle = new PlayerSettingsState();

    public static void PlayerScreen(NavigationHost host, NavBackStackEntry entry, Composer composer, int changed) {
        composer.startRestartGroup(-1630663800);
        MoviePlayerViewModel viewModel = (MoviePlayerViewModel) ViewModelLib.resolve(KClasses.of(MoviePlayerViewModel.class),
                entry, OwnerAccess.storeOf(entry), OwnerAccess.extrasOf(entry), composer);
        PlayerUiState state = (PlayerUiState) StateUtils.collectAsState(viewModel.getUiState(), composer).getValue();
        String cue = (String) StateUtils.collectAsState(viewModel.getSubtitleText(), composer).getValue();
        PlayerSettingsState settings = (PlayerSettingsState) StateUtils.collectAsState(viewModel.getPlayerSettings(), composer).getValue();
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
        LaunchedEffect.launch(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) new PlayerScreenEffects(viewModel, message, 0), viewModel);
        LaunchedEffect.launch(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) new PlayerScreenEffects(viewModel, message, 1), viewModel);
        LaunchedEffect.launch(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) new PlayerScreenEffects(viewModel, message, 2), viewModel);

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
        if (!text.isEmpty()) {
            label(text, composer);
        }
        if (!cue.isEmpty()) {
            label(cue, composer);
        }
        PlaybackInfo progress = (PlaybackInfo) StateUtils.collectAsState(viewModel.getProgressState(), composer).getValue();
        ProgressPanels.ShowProgress(progress.getCurrentPositionMs(), progress.getDurationMs(),
                (kotlin.jvm.functions.Function1) forward -> Unit.INSTANCE, (kotlin.jvm.functions.Function1) forward ->
                        new ValueSetter2(viewModel, overlayVisible, overlayCounter, seekTime, seekCounter,
                                (Boolean) forward ? 1 : 0).invoke(), ModifierCompanion.INSTANCE, composer, 0);
        ResumePrompt prompt = state.getResumePrompt();
        composer.startReplaceGroup(-1630663801);
        if (prompt != null) {
            label(Strings.stringResource(R.string.player_resume_watched_time,
                    new Object[] {formatTime(prompt.getPositionMs())}, composer), composer);
            action(Strings.stringResource(R.string.player_resume_continue, composer), () -> {
                viewModel.continuePlayback();
                return Unit.INSTANCE;
            }, composer);
            action(Strings.stringResource(R.string.player_resume_restart, composer), () -> {
                viewModel.restartPlayback();
                return Unit.INSTANCE;
            }, composer);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1630663802);
        List<SourceEntry> sources = viewModel.sourceEntries();
        MutableState panel = remember(ViewState.None, composer);
        MutableState panelShown = remember(Boolean.FALSE, composer);
        for (SourceEntry source : sources) {
            String name = source.label + (source.getUrl().equals(state.getStreamUrl()) ? " ✓" : "");
            action(name, () -> (Unit) new SwitchingLambda(viewModel, panel, panelShown, new ComposeContext(), 10).invoke(source), composer);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1630663803);
        if (data != null && data.isSeries()) {
            action(Strings.stringResource(R.string.player_previous_episode, composer),
                    new EpisodeSelectionTask(viewModel, overlayVisible, overlayCounter, 1), composer);
            action(Strings.stringResource(R.string.player_next_episode, composer),
                    new EpisodeSelectionTask(viewModel, overlayVisible, overlayCounter, 2), composer);
        }
        composer.endReplaceGroup();
        label(Strings.stringResource(R.string.profile_setting_speed, composer) + ": " + settings.getSpeed(), composer);
        composer.startReplaceGroup(-1630663804);
        for (String speed : PlayerSettingsState.Companion.getPlayerSpeedOptions()) {
            action(speed, () -> {
                viewModel.updateSettings(current -> new PlayerSettingsState(speed, current.getSeekJumpSeconds(),
                        current.getSubtitleBg(), current.getSubtitleColor(), current.getSubtitleFont(),
                        current.getSubtitleSize(), current.getSubtitleBottomMargin(), current.getSubtitleAlign(),
                        current.getSubtitleOutlineWidth(), current.getSubtitleOutlineColor()));
                return Unit.INSTANCE;
            }, composer);
        }
        composer.endReplaceGroup();
        action(Strings.stringResource(R.string.player_close, composer), () -> {
            host.controller.popBackStack();
            return Unit.INSTANCE;
        }, composer);
        composer.endNode();
        composer.endRestartGroup();
    }

    private static void label(String text, Composer composer) {
        Text.show(text, ModifierCompanion.INSTANCE, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 0);
    }

    private static void action(String text, ClickAction onClick, Composer composer) {
        Buttons.button(onClick, ModifierCompanion.INSTANCE, false, null, null, null, null, null,
                (Function3<Object, Object, Object, Object>) (scope, content, contentChanged) -> {
                    label(text, (Composer) content);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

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
        counter.setIntValue(counter.getIntValue() + 1);
    }

    /** Closes the panel and gives the focus back to its opener (SwitchingLambda). */
    public static void dismiss(MutableState shown, ComposeContext opener) {
        shown.setValue(false);
        opener.requestFocus();
    }

    /** Keeps the position a seek reached and counts the seek (ValueSetter2). */
    public static void updateTimeAndCount(MutableState time, MutableState counter, long position) {
        time.setValue(position);
        counter.setIntValue(counter.getIntValue() + 1);
    }

    /** h:mm:ss of a position in milliseconds. */
    public static String formatTime(long millis) {
        long seconds = millis / 1000;
        return String.format(java.util.Locale.ROOT, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }
}
