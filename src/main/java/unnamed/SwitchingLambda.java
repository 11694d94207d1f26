/*
 * A single Function1 class stands in for a dozen different callbacks, chosen by kind: animation
 * steps for clamped values, scrolling and decay, a frame clock driving tracks, lazy-list item
 * setup, starting a text input session, summing layout sizes, navigation, player source selection
 * and a conditional task launch. The four Object fields hold whatever each case captured and are
 * cast back inside invoke, so a constructor's values must match the kind it sets. Each case reads
 * p1 as its own type, mostly a scope or a frame, and returns Unit unless it hands back a disposal
 * object.
 */
package unnamed;

import android.os.Bundle;

import androidx.media3.common.MediaItem;

import com.dorrevel.tv.data.remote.model.MovieMainData;
import com.dorrevel.tv.data.remote.model.movie.MovieRow;
import com.dorrevel.tv.data.remote.model.player.PlayerData;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SwitchingLambda implements Function1 {

    public final Object fourth;
    public final Object first;
    public final Object third;
    public final Object second;
    /**
     * The typed constructors fix it at 9, 7 or 5; the general constructor takes any value, and any
     * value above 10 reaches the default case.
     */
    public final int kind;

    public SwitchingLambda(BooleanHolder fourth, NavigatorState first, ViewCallback third, Bundle second) {
        this.kind = 9;
        this.fourth = fourth;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public SwitchingLambda(MovieRow first, Function1 second, Function1 third, ChildLayout fourth) {
        this.kind = 7;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Its parameter order is first, third, second, fourth, which differs from the field order, so
     * callers pass values in that order.
     */
    public SwitchingLambda(Object first, Object third, Object second, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    public SwitchingLambda(ArrayList first, IntHolder third, List second, int kind, Axis fourth) {
        this.kind = 5;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = this.kind;
        Unit u = Unit.INSTANCE;
        switch (i) {
            case 0: {
                ValueUpdate update = (ValueUpdate) this.first;
                ValueHolder endState = (ValueHolder) this.third;
                Function1 block = (Function1) this.second;
                BooleanHolder clampingNeeded = (BooleanHolder) this.fourth;

                StateHolderScope scope = (StateHolderScope) p1;
                // The scope is updated from update.internalState before the current value is read
                // and clamped.
                Objects2.updateState(scope, update.internalState);

                MutableState current = scope.valueState;
                Object v = ValueUpdate.clamp(update, current.getValue());
                // Only when clamping changed the value does it write the clamped value to both
                // holders, stop the animation and raise clampingNeeded; a non-null block runs on
                // both paths.
                if (!CoreUtils.areEqual(v, current.getValue())) {
                    update.internalState.valueState.setValue(v);
                    endState.valueState.setValue(v);
                    if (block != null) {
                        block.invoke(update);
                    }
                    scope.runningState.setValue(Boolean.FALSE);
                    scope.onCancel.invoke();
                    clampingNeeded.value = true;
                } else if (block != null) {
                    block.invoke(update);
                }
                return u;
            }

            case 1: {
                MutableState listState = (MutableState) this.first;
                ChildLayout layout = (ChildLayout) this.third;
                Function1 handler = (Function1) this.second;
                SearchParams params = (SearchParams) this.fourth;
                ListBuilderScope scope = (ListBuilderScope) p1;

                // Creates one item per list element, and the key, type and content functions all
                // capture this same list, so the count and the lookups agree for this pass.
                List list = ((ItemsState) listState.getValue()).items;
                scope.items(list.size(),
                        new ItemKeyFunction(2, new SpecBuilder(1), list),
                        new ItemTypeFunction(1, list),
                        new ItemWrapper(2039820996, true, new ItemContent(list, layout, handler, params)));
                return u;
            }
            case 2: {
                TaskState state = (TaskState) this.first;
                InputServiceHolder holder = (InputServiceHolder) this.third;
                EditorValue value = (EditorValue) this.second;
                KeyboardSettings settings = (KeyboardSettings) this.fourth;
                Frame frame = (Frame) p1;
                if (state.isActive()) {
                    TextEditor editor = state.editor;
                    Receiver onValueChange = state.onValueChange;
                    Receiver onImeAction = state.onImeAction;
                    // The holder is created empty and handed to the listener before the binding
                    // exists, then filled once startInput has run, so the listener can reach the
                    // binding later.
                    ObjectHolder sessionRef = new ObjectHolder();
                    Listener listener = new Listener(editor, onValueChange, sessionRef);
                    Session session = holder.platformService;
                    session.startInput(value, settings, listener, onImeAction);
                    Binding binding = new Binding(holder, session);
                    holder.currentSession.set(binding);
                    sessionRef.value = binding;
                    state.session = binding;
                }
                // A DisposeHandle is returned whether or not a session was started.
                return new DisposeHandle(1);
            }

            case 3: {
                FloatHolder lastValue = (FloatHolder) this.first;
                Slider slider = (Slider) this.third;
                FloatHolder velocityLeft = (FloatHolder) this.second;
                ScrollHandler handler = (ScrollHandler) this.fourth;
                StateHolderScope scope = (StateHolderScope) p1;
                // lastValue moves to the scope value even when the scroll consumed less, so the
                // next step only sees new movement; a delta of 10 with 9 consumed leaves 1, which
                // is above 0.5 and stops the animation.
                float delta = ((Number) scope.valueState.getValue()).floatValue() - lastValue.value;
                float consumed = slider.scrollBy(delta);
                lastValue.value = ((Number) scope.valueState.getValue()).floatValue();
                velocityLeft.value = ((Number) ((Function1) scope.converter.fromVector).invoke(scope.velocityVector)).floatValue();
                // Stop when the scroll could not consume the animated delta.
                if (Math.abs(delta - consumed) > 0.5f) {
                    scope.runningState.setValue(Boolean.FALSE);
                    scope.onCancel.invoke();
                }
                return u;
            }
            case 4: {
                MutableState timeState = (MutableState) this.first;
                Timer timer = (Timer) this.third;
                FloatHolder scale = (FloatHolder) this.second;
                TaskScope scope = (TaskScope) this.fourth;
                long frameTime = (Long) p1;

                MutableState override = (MutableState) timeState.getValue();
                // When the override state holds a value, that value replaces the frame time.
                long time = override != null ? ((Number) override.getValue()).longValue() : frameTime;
                ObjectVector tracks = timer.tracks;
                // On the first frame, or after the duration scale changes, the clock restarts at
                // this frame and every track is marked to take a new start offset.
                if (timer.startTime == Long.MIN_VALUE || scale.value != Objects2.durationScale(scope.getContext())) {
                    timer.startTime = frameTime;
                    Object[] objArray = tracks.content;
                    int size = tracks.size;
                    for (int index = 0; index < size; ++index) {
                        ((Track) objArray[index]).resetPending = true;
                    }
                    scale.value = Objects2.durationScale(scope.getContext());
                }

                float currentScale = scale.value;
                // With a zero scale nothing is timed: each track jumps to its target value and is
                // marked for reset.
                if (currentScale == 0.0F) {
                    Object[] objArray = tracks.content;
                    int size = tracks.size;
                    for (int index = 0; index < size; ++index) {
                        Track track = (Track) objArray[index];
                        Object target = track.animation.targetValue;
                        track.valueState.setValue(target);
                        track.resetPending = true;
                    }
                } else {
                    // The elapsed time is divided by the scale, so 1000 units since the start at
                    // scale 2.0 gives a play time of 500.
                    long playTime = (long) ((time - timer.startTime) / currentScale);

                    boolean complete = true;

                    Object[] objArray = tracks.content;
                    int size = tracks.size;
                    for (int index = 0; index < size; ++index) {
                        Track track = (Track) objArray[index];
                        if (!track.finished) {
                            track.owner.refreshNeeded.setValue(Boolean.FALSE);
                            if (track.resetPending) {
                                track.resetPending = false;
                                // A track marked for reset measures its time from this frame, so
                                // it starts from an elapsed time of 0.
                                track.startOffset = playTime;
                            }

                            long elapsed = playTime - track.startOffset;
                            Object value = track.animation.valueAt(elapsed);
                            track.valueState.setValue(value);
                            track.finished = track.animation.isFinishedAt(elapsed);
                        }

                        if (!track.finished) {
                            complete = false;
                        }
                    }

                    // The timer keeps running while any track is unfinished; finished tracks are
                    // skipped and keep their last value.
                    timer.runningState.setValue(!complete);
                }
                return u;
            }

            case 5: {
                List<Integer> offsets = (List) this.first;
                IntHolder counter = (IntHolder) this.third;
                List placeables = (List) this.second;
                Axis axis = (Axis) this.fourth;
                LayoutFrame frame = (LayoutFrame) p1;
                int totalOffset = 0;

                SizeList sizes = frame.sizes;
                // A frame with no sizes contributes 0, and the total is still appended to offsets.
                int count = sizes != null ? sizes.count() : 0;
                for (int index = 0; index < count; ++index) {
                    SizeList current = frame.sizes;
                    // Example: a packed value of 0x0000006400000032 adds 50 on a vertical axis and
                    // 100 otherwise.
                    long packed = current != null ? current.sizeAt(index) : 0L;
                    // The packed value holds the width in the high and the height in the low 32 bits.
                    totalOffset += (int) (axis.orientation == LayoutAxis.Vertical ? packed & 0xffffffffL : packed >> 32);
                }
                if (offsets != null) {
                    offsets.add(totalOffset);
                }

                // counter stops rising once it equals the placeable count, so it never goes past
                // placeables.size().
                if (counter.value != placeables.size()) {
                    ++counter.value;
                }
                return u;
            }

            case 6: {
                Holder holder = (Holder) this.first;
                Provider provider = (Provider) this.third;
                Lookup lookup = (Lookup) this.second;
                Factory factory = (Factory) this.fourth;
                Frame frame = (Frame) p1;
                // Replaces any earlier bundle in holder, and the returned Wrapper(8, holder)
                // carries that same holder.
                holder.current = new CallbackBundle(provider, lookup, factory);
                return new Wrapper(8, holder);
            }
            case 7: {
                MovieRow row = (MovieRow) this.first;
                Function1 secondHandler = (Function1) this.second;
                Function1 thirdHandler = (Function1) this.third;
                ChildLayout layout = (ChildLayout) this.fourth;
                ListBuilderScope scope = (ListBuilderScope) p1;
                // The same item setup as case 1, applied to the movies of one row with its own key
                // and type builders.
                List<MovieMainData> list = row.getMovies();
                scope.items(list.size(),
                        new ItemKeyFunction(14, new SpecBuilder(15), list),
                        new ItemTypeFunction(10, list),
                        new ItemWrapper(2039820996, true, new ItemContent(list, secondHandler, thirdHandler, layout)));
                return u;
            }
            case 8: {
                FloatHolder lastValue = (FloatHolder) this.first;
                Decay decayAnimation = (Decay) this.third;
                Velocity initialVelocity = (Velocity) this.second;
                StopCheck callback = (StopCheck) this.fourth;
                StateHolderScope scope = (StateHolderScope) p1;
                MutableState value = scope.valueState;
                ClickAction cancel = scope.onCancel;
                MutableState running = scope.runningState;
                float delta = ((Number) value.getValue()).floatValue() - lastValue.value;
                // Movement too small to matter skips the consume step; otherwise a remainder left
                // unconsumed that is not negligible stops the animation before the stop check
                // runs.
                if (!FloatChecks.isNegligible(delta)) {
                    if (!FloatChecks.isNegligible(delta - decayAnimation.consume(initialVelocity, delta))) {
                        running.setValue(Boolean.FALSE);
                        cancel.invoke();
                        return u;
                    }
                    // lastValue only advances by movement that was fully consumed.
                    lastValue.value += delta;
                }

                // callback decides from the total so far whether to stop, even after a step that
                // was fully consumed.
                if ((Boolean) callback.invoke(lastValue.value)) {
                    running.setValue(Boolean.FALSE);
                    cancel.invoke();
                }
                return u;
            }
            case 9: {
                BooleanHolder navigated = (BooleanHolder) this.fourth;
                NavigatorState adapter = (NavigatorState) this.first;
                ViewCallback destination = (ViewCallback) this.third;
                Bundle args = (Bundle) this.second;
                NavBackStackEntry entry = (NavBackStackEntry) p1;
                // navigated is raised before the entry is added, and the back-stack entry passed
                // as p1 goes with it.
                navigated.value = true;
                adapter.addEntry(destination, args, entry, EmptyDataSource.instance);
                return u;
            }
            case 10: {
                MoviePlayerViewModel holder = (MoviePlayerViewModel) this.first;
                MutableState viewState = (MutableState) this.third;
                MutableState panelState = (MutableState) this.second;
                ComposeContext sink = (ComposeContext) this.fourth;

                SourceEntry entry = (SourceEntry) p1;
                PlayerUiState current = (PlayerUiState) holder.getUiState().getValue();
                // Choosing the source that is already playing, with a case-insensitive match on
                // version type, only resumes playback and leaves the state alone.
                if (entry.id.equals(current.sourceId) && StringMatcher.textEquals(entry.subtitle, current.getVersionType(), true)) {
                    holder.getPlayer().setPlayWhenReady(true);
                } else {
                    long position = holder.getPlayer().getCurrentPosition();
                    // A negative player position is stored as 0.
                    if (position < 0L) {
                        position = 0L;
                    }
                    String subtitle = entry.subtitle;
                    // A blank subtitle on the entry falls back to the current version type.
                    if (StringUtils.isBlank(subtitle)) {
                        subtitle = current.getVersionType();
                    }
                    PlayerData playerData = current.getData();
                    List matches = MoviePlayerViewModel.matchingSubtitles(subtitle, current.subtitles);
                    // The value without_subtitle, in any letter case, turns subtitle selection off
                    // and leaves defaultSubtitle null.
                    boolean hasSubtitle = !subtitle.equalsIgnoreCase("without_subtitle");
                    Integer defaultSubtitle = null;

                    if (hasSubtitle && !matches.isEmpty()) {
                        List allSubtitles = current.subtitles;
                        boolean found = false;
                        int index = 0;
                        // Finds where the first match's id sits in the full subtitle list; when no
                        // id matches, defaultSubtitle stays null.
                        for (Object item : allSubtitles) {
                            SubtitleTrack cue = (SubtitleTrack) item;
                            if (cue.id.equals(((SubtitleTrack) ListUtils.first(matches)).id)) {
                                found = true;
                                break;
                            }
                            ++index;
                        }
                        defaultSubtitle = !found ? null : index;
                    }

                    // Without a default subtitle, the cues and the shown subtitle text are
                    // cleared.
                    if (defaultSubtitle == null) {
                        holder.setCues(EmptyDataSource.INSTANCE);
                        MutableStateFlow labelState = holder.getSubtitleTextFlow();
                        labelState.setValue("");
                    }

                    // With player data, options and entries come from its download options;
                    // otherwise the current state's lists are kept.
                    List options = playerData != null ? holder.optionsFor(subtitle, playerData.getDownloadOptions()) : current.options;
                    List entries = playerData != null ? holder.entriesFor(playerData.getDownloadOptions()) : current.entries;

                    MutableStateFlow flow = holder.getUiStateFlow();
                    Object expected;
                    PlayerUiState updated;
                    // Retries until compareAndSet succeeds, and each try copies the latest state,
                    // so a concurrent update is built on rather than overwritten.
                    do {
                        expected = flow.getValue();
                        PlayerUiState state = (PlayerUiState) expected;
                        String label = entry.label;
                        // A blank label falls back to the entry name.
                        if (StringUtils.isBlank(label)) {
                            label = entry.name;
                        }
                        MediaItem sourceType = MoviePlayerViewModel.sourceTypeOf(entry.id);
                        String id = entry.id;
                        updated = PlayerUiState.copy(state, false, null, label, sourceType, position, null, null, subtitle, false, id, null, options, entries, defaultSubtitle, 0, 0, false, "", 116067);
                    } while (!flow.compareAndSet(expected, updated));

                    // The selection is applied only after the new state is stored.
                    holder.applySelection();
                    holder.notifySelection();
                }
                // Both branches reset the view state and close the panel.
                viewState.setValue(ViewState.None);
                PlayerScreenKt.dismiss(panelState, sink);
                return u;
            }
            default: {
                TaskScope scope = (TaskScope) this.first;
                MutableState enabled = (MutableState) this.third;
                ActionTarget target = (ActionTarget) this.second;
                ActionPayload payload = (ActionPayload) this.fourth;
                StatusFlag status = (StatusFlag) p1;
                // Launches only when the status is not set and enabled holds true; otherwise the
                // call does nothing.
                if (!status.isSet() && (Boolean) enabled.getValue()) {
                    CoreUtils.launch(scope, null, new Task(target, payload, null, 3), 3);
                }
                return u;
            }
        }
    }

}
