// Stand-in for Compose ui-text's NonNullValueClassSaver (a save and a restore function).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SpecPair implements Resolver {
    public final Object save;
    public final Object restore;

    public SpecPair(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    /** The restore function. */
    public Function1 getRestoreAction() {
        return (Function1) restore;
    }

    @Override
    public Object lookup(Holder scope, Object value) {
        return ((ComposeLambda2) save).invoke(scope, value);
    }
}
