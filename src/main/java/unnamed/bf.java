package unnamed;

import kotlin.jvm.functions.Function1;

/** graphicsLayer blocks, chosen by id. Case 0: a pill's scale (nothing is drawn here, so the block only reads it). */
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
                scale.getValue();
                return kotlin.Unit.INSTANCE;
            default:
                throw new AssertionError(id);
        }
    }
}
