package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The episodes overlay's close button content (a singleton lambda of the screen): the back arrow and
 * its label.
 */
public final class EpisodesBackContent implements Function3<Object, Object, Object, Object> {
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            new IconLabelContent(com.dorrevel.tv.R.drawable.arrow_up_broken,
                    ResourceStrings.string(com.dorrevel.tv.R.string.details_back, composer), -90.0F, false)
                    .invoke(scope, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
