package unnamed;

/**
 * Click actions of the app, chosen by id: 21 logs out from the account screen, then runs its
 * logged-out handler.
 */
public final class ga implements ClickAction {
    public final int id;
    public final Object target;
    public final ClickAction then;

    public ga(int id, Object target, ClickAction then) {
        this.id = id;
        this.target = target;
        this.then = then;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 21:
                ((ProfileState) target).logout(then);
                return kotlin.Unit.INSTANCE;
            default:
                throw new AssertionError(id);
        }
    }
}
