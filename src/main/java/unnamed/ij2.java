/*
 * Recomposes the VIP section by calling vipInfoSection again with the VIP info, flag and modifier
 * captured at construction.
 */
package unnamed;

import com.dorrevel.tv.data.remote.model.VipInfo;

/**
 * The restart block of the VIP section: composes it again with the same arguments.
 */
public final class ij2 implements ComposeLambda2 {
    public final VipInfo vipInfo;
    public final boolean isVip;
    public final Modifier modifier;
    public final int changedFlags;

    public ij2(VipInfo vipInfo, boolean isVip, Modifier modifier, int changedFlags) {
        this.vipInfo = vipInfo;
        this.isVip = isVip;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The lowest bit of changedFlags is set before the call, for example 4 becomes 5.
        ProfileSettingsKt.vipInfoSection(vipInfo, isVip, modifier, (Composer) composer, changedFlags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
