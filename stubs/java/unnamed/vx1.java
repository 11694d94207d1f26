// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under another R8 name: a value a collector keeps between items.
package unnamed;

public final class vx1 {
    public Object a;
}
