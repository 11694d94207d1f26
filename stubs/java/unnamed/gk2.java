// Stand-in for kotlin.jvm.internal.PropertyReference1Impl: names a delegated property.
package unnamed;

public final class gk2 implements vc1 {
    public final Class<?> owner;
    public final String name;
    public final String signature;

    /**
     * The flags argument is ignored, unlike Kotlin's PropertyReference1Impl.
     */
    public gk2(Class<?> owner, String name, String signature, int flags) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
