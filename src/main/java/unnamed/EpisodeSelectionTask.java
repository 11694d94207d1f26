/*
 * Click handler for the movie player whose mode picks one action, each first showing the overlay
 * through the shared scope and token states. Mode 0 toggles play-when-ready on the view model's
 * player. Mode 1 steps back to the previous episode of the current UI data, and any other mode
 * asks the view model to select an episode from its data. Mode 1 flattens the episodes map into
 * ordered (season, episode) pairs, then calls selectEpisode with the pair before the current one,
 * or launchBlock(3) when there is none.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;

import com.dorrevel.tv.data.remote.model.player.EpisodeInfo;
import com.dorrevel.tv.data.remote.model.player.PlayerData;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

public final class EpisodeSelectionTask implements ClickAction {
    public final int mode;
    public final MoviePlayerViewModel state;
    public final MutableState scope;
    public final MutableState token;

    public EpisodeSelectionTask(MoviePlayerViewModel state, MutableState scope, MutableState token, int mode) {
        this.mode = mode;
        this.state = state;
        this.scope = scope;
        this.token = token;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                PlayerScreenKt.showOverlayAndCount(this.scope, this.token);
                ExoPlayer player = this.state.getPlayer();
                // Flips the flag: a playing player pauses and a paused one starts.
                if (player.getPlayWhenReady()) {
                    player.setPlayWhenReady(false);
                } else {
                    player.setPlayWhenReady(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PlayerScreenKt.showOverlayAndCount(this.scope, this.token);
                PlayerData player2 = ((PlayerUiState) this.state.getUiState().getValue()).getData();
                Map<String, List<EpisodeInfo>> episodes;
                if (player2 != null) {
                    episodes = player2.getEpisodes();
                } else {
                    episodes = null;
                }
                // With no loaded data or no episodes the map is empty, so the pair list is empty
                // and launchBlock(3) runs.
                Map map = episodes == null ? EmptyMap.INSTANCE : episodes;
                int mediaId = this.state.getCurrentSeason();
                int contentId = this.state.getCurrentEpisode();

                // Seasons keyed by number, each with its episodes sorted.
                ArrayList arrayListV0 = new ArrayList<>();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    String str = (String) entry.getKey();
                    List list = (List) entry.getValue();
                    Integer seasonNumber = StringMatcher.toIntOrNull(str);
                    a82 pair2;
                    // A key that does not parse as an integer, such as "specials", drops that
                    // whole season.
                    if (seasonNumber != null) {
                        List listD0 = ListUtils.sortedWith(list, new ModeComparator(18));
                        pair2 = new a82(seasonNumber, listD0);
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
                for (a82 pair22 : (Iterable<a82>) iterableD0) {
                    int iIntValue = ((Number) pair22.first).intValue();
                    Iterable iterable = (List) pair22.second;
                    // Presized to the season's episode count, defaulting to 10 when the iterable's
                    // size is unknown.
                    ArrayList seasonEpisodes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                    for (EpisodeInfo info : (Iterable<EpisodeInfo>) iterable) {
                        Integer season = iIntValue;
                        Integer episode = info.getEpisode();
                        seasonEpisodes.add(new a82(season, episode));
                    }
                    MutableCollections.addAllTo(seasonEpisodes, arrayList);
                }

                a82 target;
                if (arrayList.isEmpty()) {
                    target = null;
                } else {
                    int size = arrayList.size();
                    int index = -1;
                    for (int i = 0; i < size; i++) {
                        a82 pair23 = (a82) arrayList.get(i);
                        // Both numbers must match, so the first pair equal to the current season
                        // and episode wins.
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
                            a82 pair24 = (a82) iterator.previous();
                            int intValue3 = ((Number) pair24.first).intValue();
                            int intValue4 = ((Number) pair24.second).intValue();
                            // Walking from the end, the first pair lexicographically below the
                            // current one is the nearest earlier episode. For [(1,1),(1,2),(2,1)]
                            // and current (1,3), (2,1) is skipped and (1,2) is chosen.
                            if (intValue3 < mediaId || (intValue3 == mediaId && intValue4 < contentId)) {
                                target = pair24;
                                break;
                            }
                        }
                    } else {
                        // When the current pair is found, the target is its predecessor: for
                        // current (2,1) in that list, index 2 yields (1,2).
                        target = (a82) ListUtils.getOrNull(index - 1, arrayList);
                    }
                }
                if (target == null) {
                    // No earlier episode was found, so the view model runs its block 3 instead of
                    // selecting one.
                    this.state.launchBlock(3);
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
