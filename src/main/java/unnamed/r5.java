package unnamed;

/** A bound reference to a no-argument method of a view model (model::onDubbedOnlyToggle and the like). */
public final class r5 extends NoArgReference {
    public r5(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags, unused, id);
    }
}
