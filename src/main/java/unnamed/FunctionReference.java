package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The details screen's one-argument references to the view model, chosen by id: 9 a season, 10 an
 * episode, 11 a comments tab, 12 a spoiler revealed.
 */
public final class FunctionReference extends BoundFunction implements Function1<Object, Object> {
    public FunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags,
            int unused, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }

    @Override
    public Object invoke(Object argument) {
        switch (id) {
            case 9:
                viewModel().selectSeason((Integer) argument);
                break;
            case 10:
                viewModel().onEpisodeClick((EpisodeUi) argument);
                break;
            case 11:
                viewModel().selectCommentsTab((CommentsTab) argument);
                break;
            case 12:
                viewModel().revealSpoiler((Long) argument);
                break;
            default:
                throw new AssertionError(id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
