/*
 * Builds one container node from the shared companion modifier, adjusted first by the played
 * fraction and then by the track height, and closes it at once. The node has no children. invoke
 * returns Unit, so the lambda fits a three-argument content slot.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** Content of the player's progress bar (ProgressPanels.ShowProgress): the track filled to the played fraction. */
public final class od2 implements Function3<Object, Object, Object, Object> {
    public final float fraction;
    public final float trackHeight;
    public final float thumbSize;
    public final int id;

    public od2(float fraction, float trackHeight, float thumbSize, int id) {
        this.fraction = fraction;
        this.trackHeight = trackHeight;
        this.thumbSize = thumbSize;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The node opened here is closed by the endNode call below, so the two calls stay paired.
        composer.startContainer(i13.c(i13.b(ModifierCompanion.INSTANCE, fraction), trackHeight));
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
