package unnamed;

import com.dorrevel.tv.data.remote.model.TaxonomyInfo;

import kotlin.jvm.functions.Function1;

/**
 * Click blocks of the details screen, chosen by id: 13 is back while an overlay or the dialog is
 * open (it closes the topmost), 15 a genre chip.
 */
public final class ClickBlock implements ClickAction {
    public final int id;
    public final Object first;
    public final Object second;

    public ClickBlock(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 13: {
                MovieViewModel viewModel = (MovieViewModel) first;
                ScreenState state = (ScreenState) ((MutableState) second).getValue();
                if (state.playAccess != null) {
                    viewModel.dismissPlayAccessDialog();
                } else if (state.showComments) {
                    viewModel.closeCommentsOverlay();
                } else if (state.showEpisodes) {
                    viewModel.closeEpisodesOverlay();
                }
                break;
            }
            case 15:
                ((Function1) first).invoke((TaxonomyInfo) second);
                break;
            default:
                throw new AssertionError(id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
