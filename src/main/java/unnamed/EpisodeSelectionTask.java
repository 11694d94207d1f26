package unnamed;

import com.dorrevel.tv.data.remote.model.player.EpisodeInfo;
import com.dorrevel.tv.data.remote.model.player.PlayerData;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

/**
 * Mode 0 toggles playback, mode 1 goes to the previous episode, and any other mode calls
 * selectEpisodeFromData. Each mode first calls showOverlayAndCount.
 */
public final class EpisodeSelectionTask implements ClickAction {
    public final int mode;
    public final MoviePlayerViewModel state;
    public final ValueSetter scope;
    public final CounterState token;

    public EpisodeSelectionTask(MoviePlayerViewModel state, ValueSetter scope, CounterState token, int mode) {
        this.mode = mode;
        this.state = state;
        this.scope = scope;
        this.token = token;
    }

    @Override
    public final Object run() {
        switch (this.mode) {
            case 0: {
                PlayerScreenKt.showOverlayAndCount(this.scope, this.token);
                PlayerController player = this.state.player;
                // Flips playWhenReady, so playing pauses and paused plays.
                if (player.getPlayWhenReady()) {
                    player.setPlayWhenReady(false);
                } else {
                    player.setPlayWhenReady(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PlayerScreenKt.showOverlayAndCount(this.scope, this.token);
                PlayerData player2 = ((PlayerUiState) this.state.stateFlow.getValue()).playerData;
                Map<String, List<EpisodeInfo>> episodes;
                if (player2 != null) {
                    episodes = player2.getEpisodes();
                } else {
                    episodes = null;
                }
                // Missing player data or episodes count as an empty map. That leaves the list
                // empty and the target null.
                Map map = episodes == null ? EmptyMap.INSTANCE : episodes;
                int mediaId = this.state.currentSeason;
                int contentId = this.state.currentEpisode;

                // Seasons keyed by number, each with its episodes sorted.
                ArrayList arrayListV0 = new ArrayList<>();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    String str = (String) entry.getKey();
                    List list = (List) entry.getValue();
                    // Season keys that don't parse as integers are dropped together with their
                    // episodes.
                    Integer seasonNumber = StringMatcher.toIntOrNull(str);
                    Pair2 pair2;
                    if (seasonNumber != null) {
                        List listD0 = ListUtils.sortedWith(list, new ModeComparator(18));
                        pair2 = new Pair2(seasonNumber, listD0);
                    } else {
                        pair2 = null;
                    }
                    if (pair2 != null) {
                        arrayListV0.add(pair2);
                    }
                }
                Iterable iterableD0 = ListUtils.sortedWith(arrayListV0, new ModeComparator(17));

                // Flattened (season, episode) pairs in playback order.
                ArrayList arrayList = new ArrayList<>();
                for (Pair2 pair22 : (Iterable<Pair2>) iterableD0) {
                    int iIntValue = ((Number) pair22.first).intValue();
                    Iterable iterable = (List) pair22.second;
                    ArrayList seasonEpisodes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                    for (EpisodeInfo info : (Iterable<EpisodeInfo>) iterable) {
                        Integer season = iIntValue;
                        Integer episode = info.getEpisode();
                        seasonEpisodes.add(new Pair2(season, episode));
                    }
                    MutableCollections.addAllTo(seasonEpisodes, arrayList);
                }

                Pair2 target;
                if (arrayList.isEmpty()) {
                    target = null;
                } else {
                    int size = arrayList.size();
                    int index = -1;
                    for (int i = 0; i < size; i++) {
                        Pair2 pair23 = (Pair2) arrayList.get(i);
                        // Looks for the exact current (season, episode) pair.
                        if (((Number) pair23.first).intValue() == mediaId && ((Number) pair23.second).intValue() == contentId) {
                            index = i;
                            break;
                        }
                    }
                    if (index < 0) {
                        // Current episode not listed: take the last one before it.
                        ListIterator iterator = arrayList.listIterator(arrayList.size());
                        target = null;
                        while (iterator.hasPrevious()) {
                            Pair2 pair24 = (Pair2) iterator.previous();
                            int intValue3 = ((Number) pair24.first).intValue();
                            int intValue4 = ((Number) pair24.second).intValue();
                            // Takes the last pair ordered before the current one, by season, then
                            // by episode. With current (2, 5) and list (1, 9), (2, 3), (2, 7), it
                            // picks (2, 3).
                            if (intValue3 < mediaId || (intValue3 == mediaId && intValue4 < contentId)) {
                                target = pair24;
                                break;
                            }
                        }
                    } else {
                        // On a match, the target is the pair just before it.
                        target = (Pair2) ListUtils.getOrNull(index - 1, arrayList);
                    }
                }
                // With no earlier episode, nothing is selected; instead PlayerSettingsSuspend mode
                // 3 is launched in the scope from scopeOf(state).
                if (target == null) {
                    BlockingRunner.launch(BaseDimension.scopeOf(this.state), null, new PlayerSettingsSuspend(this.state, null, 3), 3);
                } else {
                    this.state.selectEpisode(((Number) target.first).intValue(), ((Number) target.second).intValue());
                }
                return Unit.INSTANCE;
            }
            default:
                PlayerScreenKt.showOverlayAndCount(this.scope, this.token);
                this.state.selectEpisodeFromData();
                return Unit.INSTANCE;
        }
    }
}
