package unnamed;

/**
 * The play-access dialog's confirm: the dialog closes, then a logged-out user goes to login and a
 * user without a subscription to the subscription page.
 */
public final class AccessDialogBlock implements ClickAction {
    public final MovieViewModel viewModel;
    public final AccessRequirement requirement;
    public final ClickAction onLogin;
    public final ClickAction onSubscribe;
    public final int id;

    public AccessDialogBlock(MovieViewModel viewModel, AccessRequirement requirement, ClickAction onLogin,
            ClickAction onSubscribe, int id) {
        this.viewModel = viewModel;
        this.requirement = requirement;
        this.onLogin = onLogin;
        this.onSubscribe = onSubscribe;
        this.id = id;
    }

    @Override
    public Object invoke() {
        viewModel.dismissPlayAccessDialog();
        if (requirement == AccessRequirement.LoginRequired) {
            onLogin.invoke();
        } else {
            onSubscribe.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
