// Stand-in for Compose's Saver (save and restore functions) as ui-text's SaversKt (Descriptors) builds them; the
// spec (id 26) that Defaults creates once and shares has neither.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Spec implements Resolver {
    public final ComposeLambda2 save;
    public final Function1 restore;

    public Spec(int id) {
        this(id, null, null, false);
    }

    public Spec(int kind, ComposeLambda2 save, Function1 restore, boolean unused) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object lookup(Holder scope, Object value) {
        return save.invoke(scope, value);
    }
}
