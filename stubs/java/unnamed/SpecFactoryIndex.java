// Stand-in for an R8-merged class of Compose ui-text's savers' restore functions (the saved value as it is).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SpecFactoryIndex implements Function1<Object, Object> {
    public final int id;

    public SpecFactoryIndex(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
