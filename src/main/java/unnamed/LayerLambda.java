package unnamed;

import kotlin.jvm.functions.Function1;

/** A graphicsLayer block (case 5): scales the layer by the animated value (nothing is drawn here). */
public final class LayerLambda implements Function1<Object, Object> {
    public final MutableState scale;
    public final int id;

    public LayerLambda(MutableState scale, int id) {
        this.scale = scale;
        this.id = id;
    }

    @Override
    public Object invoke(Object layer) {
        return kotlin.Unit.INSTANCE;
    }
}
