package unnamed;

/**
 * The details screen's references to the view model's closing actions, chosen by id: 11 more
 * comments, 12 close the comments, 13 dismiss the play-access dialog, 18 close the episodes.
 */
public final class ClosureClick extends BoundFunction implements ClickAction {
    public ClosureClick(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused,
            int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 11:
                viewModel().loadMoreComments();
                break;
            case 12:
                viewModel().closeCommentsOverlay();
                break;
            case 13:
                viewModel().dismissPlayAccessDialog();
                break;
            case 18:
                viewModel().closeEpisodesOverlay();
                break;
            default:
                throw new AssertionError(id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
