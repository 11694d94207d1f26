package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Graphics-layer lambdas of the app, chosen by id: 0 a pill's scale, 1 the bookmarks pill, 4 the watched item card, 2 an account option's animated focus
 * scale (nothing is drawn in this build, so the layer is passed through).
 */
public final class bf implements Function1<Object, Object> {
    public final MutableState scale;
    public final int id;

    public bf(MutableState scale, int id) {
        this.scale = scale;
        this.id = id;
    }

    @Override
    public Object invoke(Object layer) {
        switch (id) {
            case 0:
            case 1:
            case 2:
            case 4:
                scale.getValue();
                return kotlin.Unit.INSTANCE;
            default:
                throw new AssertionError(id);
        }
    }
}
