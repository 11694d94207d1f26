// Stand-in for kotlin.jvm.internal.Ref.ObjectRef as an R8-renamed class: a value a collector keeps between items.
package unnamed;

public final class ao2 {
    public Object a;
}
