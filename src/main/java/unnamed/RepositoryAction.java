package unnamed;

/**
 * Actions on a view model, chosen by id. Case 4: back on an optional update closes it.
 */
public final class RepositoryAction implements ClickAction {
    public final int id;
    public final Object viewModel;

    public RepositoryAction(int id, Object viewModel) {
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 4:
                ((UpdateRepository) viewModel).closeUpdate();
                return kotlin.Unit.INSTANCE;
            default:
                throw new AssertionError(id);
        }
    }
}
