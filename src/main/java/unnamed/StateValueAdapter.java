/*
 * Reads a bound receiver: kinds 0 and 1 return the value of the receiver's MutableState, and any
 * other kind returns the receiver's simple class name. asDataSource returns this same object.
 */
package unnamed;

/* Bound reference whose value depends on its kind. */
public final class StateValueAdapter extends BoundReference implements ReadableReference, ClickAction {
    public final int kind;

    /**
     * receiverArity and the reflection details go to BoundReference, and kind is stored
     * afterwards.
     */
    public StateValueAdapter(int receiverArity, int kind, Class<?> klass, Object thisObj, String name, String signature) {
        super(thisObj, klass, name, signature, receiverArity);
        this.kind = kind;
    }

    @Override
    public final Object resolveValue() {
        switch (kind) {
            case 0: return ((MutableState) this.receiver).getValue();
            case 1: return ((MutableState) this.receiver).getValue();
            default: return this.receiver.getClass().getSimpleName();
        }
    }

    @Override
    public final ReflectedCallable asDataSource() {
        ReflectionSupport.instance.getClass();
        return this;
    }
}
