// Stand-in for Compose UI's InputMethodManagerImpl (j = view, k = lazy InputMethodManager, l = controller holder).
package unnamed;

public class de {
    public Object j;
    public Object k;
    public Object l;
}
