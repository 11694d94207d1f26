/*
 * Turns one bound view-model action into a click handler. The id stored by BoundFunction chooses
 * which action runs.
 */
package unnamed;

/**
 * MovieDetailContent's references to the view model's actions, chosen by id: 14 play, 15 the episodes
 * overlay, 16 the comments overlay, 17 the bookmark.
 */
public final class ScopedFunctionReference extends BoundFunction implements ClickAction {
    public ScopedFunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags,
            int unused, int id) {
        // The id is forwarded to BoundFunction, and invoke later switches on it. The unused
        // argument is not passed on.
        super(arity, receiver, owner, name, signature, flags, id);
    }

    @Override
    public Object invoke() {
        // Each case calls exactly one view-model action and then returns Unit. An unknown id
        // throws before any action runs.
        switch (id) {
            case 14:
                viewModel().onPlayOnlineClick();
                break;
            case 15:
                viewModel().openEpisodesOverlay();
                break;
            case 16:
                viewModel().openCommentsOverlay();
                break;
            case 17:
                viewModel().toggleFavorite();
                break;
            default:
                throw new AssertionError(id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
