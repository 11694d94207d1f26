// Stand-in for an R8-merged predicate lambda over elements (id chooses the case; every element passes here).
package unnamed;

public class ElementFilter implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final int id;

    public ElementFilter(int id) {
        this.id = id;
    }

    @Override
    public Boolean invoke(Object element) {
        return Boolean.TRUE;
    }
}
