package unnamed;

/** The inside of a bookmarks pill (case 1): a padded row holding the pill's content, as the watch history's pills. */
public final class cf extends PillContentLambda {
    public cf(Object shape, boolean filterStyle, long containerColor, float borderWidth, long borderColor,
            PaddingValues padding, ComposableLambda content, int id) {
        super(shape, filterStyle, containerColor, borderWidth, borderColor, padding, content, id);
    }
}
