/*
 * Composable content for an episode card, run only when the composer says it should execute. If
 * the banner is not blank, it draws the banner image resolved from its URL, clipped to the card
 * shape and labelled with the card's label. If the episode is watched, it adds a 28-sized icon
 * with a watched description. Each condition opens a replace group with its own key, whether or
 * not it draws anything.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Content of an episode card (id 1): the series banner, and a watched mark on an episode already
 * watched.
 */
public final class js implements Function3<Object, Object, Object, Object> {
    public final Shape shape;
    public final String banner;
    public final String label;
    public final EpisodeUi episode;
    public final int id;

    public js(Shape shape, String banner, String label, EpisodeUi episode, int id) {
        this.shape = shape;
        this.banner = banner;
        this.label = label;
        this.episode = episode;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // For example, changed 16 gives 16 & 17 = 16, so the second argument is false; changed 0
        // or 17 makes it true.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // A blank banner still opens and closes an empty group with a different key, so both
            // branches keep one group at this place.
            if (!StringUtils.isBlank(banner)) {
                composer.startReplaceGroup(1696016262);
                ComposeComponents.asyncImage(ImageUrls.resolve(banner), label, null, FocusUtils.clip(Sizes.FULL_SIZE, shape),
                        null, null, ContentScales.BANNER_SCALE, 0.0F, null, 0, false, null, composer, 48, 0, 8048);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1696016263);
                composer.endReplaceGroup();
            }
            // episode must be non-null here, because its watched field is read without a check.
            if (episode.watched) {
                composer.startReplaceGroup(1696016264);
                Icons.image(ComposeResources.painterResource(com.dorrevel.tv.R.drawable.eye_broken, composer, 0),
                        ResourceStrings.string(com.dorrevel.tv.R.string.episodes_watched, composer),
                        ComposeMath.sizeOf(28, composer, ModifierCompanion.INSTANCE), null, null, 0.0F, null, composer, 0, 120);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1696016265);
                composer.endReplaceGroup();
            }
        } else {
            // When execution is skipped, the composer moves past this group and keeps what was
            // drawn last time.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
