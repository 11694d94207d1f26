package unnamed;

/** The content of a bookmarks filter pill (case 1): its icon and label, as the watch history's pills. */
public final class ye extends FilterSectionContentLambda {
    public ye(int iconRes, float iconWidth, float iconHeight, boolean tintIcon, String label, int id) {
        super(iconRes, iconWidth, iconHeight, tintIcon, label, id);
    }
}
