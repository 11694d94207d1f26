package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The comments overlay's reactions to a comment (its id), chosen by id: 0 like, 1 dislike; the
 * service takes the action as a path segment.
 */
public final class CommentsAction implements Function1<Object, Object> {
    public final MovieViewModel viewModel;
    public final int id;

    public CommentsAction(MovieViewModel viewModel, int id) {
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public Object invoke(Object commentId) {
        switch (id) {
            case 0:
                viewModel.reactToComment((Long) commentId, "like");
                break;
            case 1:
                viewModel.reactToComment((Long) commentId, "dislike");
                break;
            default:
                throw new AssertionError(id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
