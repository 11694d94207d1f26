package unnamed;

import com.dorrevel.tv.data.remote.model.MovieMainData;
import com.dorrevel.tv.data.remote.model.movie.MovieRow;

import kotlin.jvm.functions.Function1;

/**
 * Restart block of the main screen's movie section.
 */
public final class gm0 implements ComposeLambda2 {
    public final MovieMainData selected;
    public final MovieRow row;
    public final boolean focusEnabled;
    public final ListState listState;
    public final ComposeContext firstCard;
    public final Function1 onBannerClick;
    public final Function1 onRowClick;
    public final Function1 onRowFocus;
    public final int changed;

    public gm0(MovieMainData selected, MovieRow row, boolean focusEnabled, ListState listState, ComposeContext firstCard,
            Function1 onBannerClick, Function1 onRowClick, Function1 onRowFocus, int changed) {
        this.selected = selected;
        this.row = row;
        this.focusEnabled = focusEnabled;
        this.listState = listState;
        this.firstCard = firstCard;
        this.onBannerClick = onBannerClick;
        this.onRowClick = onRowClick;
        this.onRowFocus = onRowFocus;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MovieRowsKt.MovieSection(selected, row, focusEnabled, listState, firstCard, onBannerClick, onRowClick, onRowFocus,
                (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
