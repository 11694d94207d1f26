package unnamed;

/**
 * The account screen's avatar: the user's picture (or none) inside a ring that shows the share of
 * the subscription still left, in VIP colours for a VIP user.
 */
public final class ProfileAvatar {
    public static void vipAvatar(String avatarUrl, boolean isVip, String description, Modifier modifier, float progress,
            Composer composer, int changed) {
        composer.startRestartGroup(-1722);
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        composer.startContainer(ab1.u(base, isVip ? ColorPalette.vipRing : ColorPalette.regularRing, zr2.a));
        if (avatarUrl != null) {
            composer.emit(base, null, avatarUrl);
        } else {
            composer.emit(base, null, description);
        }
        composer.endNode();
        composer.endRestartGroup();
    }
}
