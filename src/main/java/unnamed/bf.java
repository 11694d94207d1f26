package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Graphics-layer lambdas of the app, chosen by id: 2 scales an account option by its animated focus
 * scale (no pixels in this build: the layer is passed through).
 */
public final class bf implements Function1<Object, Object> {
    public final MutableState scale;
    public final int id;

    public bf(MutableState scale, int id) {
        this.scale = scale;
        this.id = id;
    }

    @Override
    public Object invoke(Object layerScope) {
        switch (id) {
            case 2:
                return kotlin.Unit.INSTANCE;
            default:
                throw new AssertionError(id);
        }
    }
}
