package unnamed;

import com.dorrevel.tv.data.remote.model.VipInfo;

/** The restart block of the VIP status card: composes it again with the same arguments. */
public final class VipStatusRecompose implements ComposeLambda2 {
    public final VipInfo info;
    public final boolean isVip;
    public final int changedFlags;

    public VipStatusRecompose(VipInfo info, boolean isVip, int changedFlags) {
        this.info = info;
        this.isVip = isVip;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        VipProfileKt.VipStatusCard(info, isVip, (Composer) composer, changedFlags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
