/*
 * Replays a details-screen icon row with the text, icon resource and flags captured at its first
 * call. Id 0 calls IconBadge, id 1 calls IconCaption, and any other id throws AssertionError.
 */
package unnamed;

/**
 * Restart blocks of the details screen's icon rows, chosen by id: 0 a badge, 1 a section caption.
 */
public final class IconBadgeUpdate implements ComposeLambda2 {
    public final String text;
    public final int iconRes;
    public final int changed;
    public final int id;

    public IconBadgeUpdate(String text, int iconRes, int changed, int id) {
        this.text = text;
        this.iconRes = iconRes;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (id) {
            case 0:
                // Both branches pass changed with bit 0 set, so every replay carries that bit.
                MovieDetailsScreenKt.IconBadge(text, iconRes, (Composer) composer, changed | 1);
                break;
            case 1:
                MovieDetailsScreenKt.IconCaption(text, iconRes, (Composer) composer, changed | 1);
                break;
            default:
                throw new AssertionError(id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
