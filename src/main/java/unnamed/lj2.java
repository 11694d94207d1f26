/*
 * Recomposes the profile header by calling profileHeader again with the name, contact, avatar
 * resource, VIP info, click action and modifier captured at construction.
 */
package unnamed;

import com.dorrevel.tv.data.remote.model.VipInfo;

/**
 * The restart block of the profile header: composes it again with the same arguments.
 */
public final class lj2 implements ComposeLambda2 {
    public final String name;
    public final String contact;
    public final int avatar;
    public final VipInfo vipInfo;
    public final ClickAction clickAction;
    public final Modifier modifier;
    public final int changedFlags;

    public lj2(String name, String contact, int avatar, VipInfo vipInfo, ClickAction clickAction, Modifier modifier, int changedFlags) {
        this.name = name;
        this.contact = contact;
        this.avatar = avatar;
        this.vipInfo = vipInfo;
        this.clickAction = clickAction;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the lowest bit of changedFlags is changed before the call, for example 8 becomes 9;
        // the other arguments go through exactly as stored.
        ProfileSettingsKt.profileHeader(name, contact, avatar, vipInfo, clickAction, modifier, (Composer) composer, changedFlags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
