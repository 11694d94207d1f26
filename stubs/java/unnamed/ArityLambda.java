// Stand-in for kotlin.jvm.internal.Lambda under the name CacheEntryRemover extends.
package unnamed;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
