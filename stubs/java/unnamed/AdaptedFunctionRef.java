// Stands in for an R8-merged Kotlin function reference class (id chooses the target); case 17 is TextFieldKeyInput::process.
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class AdaptedFunctionRef extends FunctionReferenceImpl implements Function1 {
    public final int id;

    public AdaptedFunctionRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags,
            int unused, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object invoke(Object argument) {
        switch (id) {
            case 17:
                return ((TextKeyInput) getBoundReceiver()).process((KeyEvent) argument);
            default:
                throw new AssertionError(id);
        }
    }
}
