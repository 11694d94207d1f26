package unnamed;

/**
 * The base of the details screen's bound references to its view model's members: a Kotlin callable
 * reference with the receiver, and the id that picks the member.
 */
public abstract class BoundFunction extends kotlin.jvm.internal.CallableReference {
    public final int id;

    protected BoundFunction(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int id) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.id = id;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return this;
    }

    protected MovieViewModel viewModel() {
        return (MovieViewModel) getBoundReceiver();
    }
}
