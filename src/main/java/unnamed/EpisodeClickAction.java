package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Wraps one of the details screen's callbacks, chosen by id: 1 hands a genre chip's genre on.
 */
public final class EpisodeClickAction implements Function1<Object, Object> {
    public final Function1 callback;
    public final int id;

    public EpisodeClickAction(Function1 callback, int id) {
        this.callback = callback;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        if (id != 1) {
            throw new AssertionError(id);
        }
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
