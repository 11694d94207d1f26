package unnamed;

/**
 * Disposable-effect results of the app, chosen by id: 11 the subscription screen's socket lifecycle (leaving the
 * screen stops waiting for the payment: the socket is closed).
 */
public final class o3 implements DisposableEffectResult {
    public final int id;
    public final Object target;

    public o3(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (id) {
            case 11:
                ((ProfileViewModel) target).repository.disconnect();
                return;
            default:
                throw new AssertionError(id);
        }
    }
}
