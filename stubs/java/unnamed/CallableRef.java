// Stand-in for Kotlin's CallableReference: a reference to a named method of a receiver.
package unnamed;

public abstract class CallableRef {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    protected CallableRef(Object receiver, Class<?> owner, String name, String signature) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    /** Calls the referenced method on the receiver with the given arguments. */
    protected Object call(Object... args) {
        try {
            // Matches by name and argument count only, not the signature; among overloads of equal
            // arity, getMethods order decides, which Java leaves unspecified.
            for (java.lang.reflect.Method method : owner.getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    Object result = method.invoke(receiver, args);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                }
            }
            throw new IllegalStateException("No method " + signature + " on " + owner.getName());
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                    : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
