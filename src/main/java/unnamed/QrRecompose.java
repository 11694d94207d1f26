package unnamed;

/**
 * The restart blocks of the subscription screen's composables that take one argument, chosen by id: 3 the QR
 * section.
 */
public final class QrRecompose implements ComposeLambda2 {
    public final Object argument;
    public final int changedFlags;
    public final int id;

    public QrRecompose(Object argument, int changedFlags, int id) {
        this.argument = argument;
        this.changedFlags = changedFlags;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (id) {
            case 3:
                VipProfileKt.QrCodeSection((String) argument, (Composer) composer, changedFlags | 1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new AssertionError(id);
        }
    }
}
