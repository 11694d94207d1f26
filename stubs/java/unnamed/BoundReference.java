// Stand-in for Kotlin's PropertyReference0Impl (a property reference bound to its receiver) under StateValueAdapter's
// name.
package unnamed;

public abstract class BoundReference extends CallableRef implements ReflectedCallable {
    public final int arity;

    protected BoundReference(Object receiver, Class<?> owner, String name, String signature, int arity) {
        super(receiver, owner, name, signature);
        this.arity = arity;
    }
}
