package unnamed;

/** The restart blocks of the app's composables that take a flag, chosen by id: 1 the VIP status label. */
public final class VipLabelRecompose implements ComposeLambda2 {
    public final int changedFlags;
    public final int id;
    public final boolean flag;

    public VipLabelRecompose(int changedFlags, int id, boolean flag) {
        this.changedFlags = changedFlags;
        this.id = id;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (id) {
            case 1:
                VipProfileKt.VipStatusLabel(flag, (Composer) composer, changedFlags | 1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new AssertionError(id);
        }
    }
}
