// Stand-in for androidx.collection's MutableScatterSet (a = add).
package unnamed;

public final class dy1 {
    private final java.util.Set<Object> items = new java.util.HashSet<>();

    public void a(Object element) {
        items.add(element);
    }
}
