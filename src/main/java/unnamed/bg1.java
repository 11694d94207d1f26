package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Update blocks of an AndroidView, chosen by id. 1: the player's video view (ProgressPanels.ShowPage) with
 * its aspect mode (ProgressPanels.ORDER_INDICES); the plain surface view here draws the video as it comes.
 */
public final class bg1 implements Function1<Object, Object> {
    public final int mode;
    public final int id;
    public final androidx.media3.exoplayer.ExoPlayer player;

    public bg1(int mode, int id, androidx.media3.exoplayer.ExoPlayer player) {
        this.mode = mode;
        this.id = id;
        this.player = player;
    }

    @Override
    public Object invoke(Object view) {
        switch (id) {
            case 1:
                return kotlin.Unit.INSTANCE;
            default:
                throw new AssertionError(id);
        }
    }
}
