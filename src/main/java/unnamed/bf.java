package unnamed;

import kotlin.jvm.functions.Function1;

/** graphicsLayer blocks that scale by an animated value, chosen by id (1 the bookmarks pill, 4 the watched item card); nothing is drawn here. */
public final class bf implements Function1<Object, Object> {
    public final MutableState scale;
    public final int id;

    public bf(MutableState scale, int id) {
        this.scale = scale;
        this.id = id;
    }

    @Override
    public Object invoke(Object layer) {
        return kotlin.Unit.INSTANCE;
    }
}
