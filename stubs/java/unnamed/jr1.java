// Stand-in for androidx.savedstate's SavedStateRegistryImpl fields as CoreHolder reads them (no job reaches it; CoreHolder names it).
package unnamed;

public class jr1 {
    public boolean a;
    public boolean b;
    public boolean c;
    public Object d;
    public Object f;
    public Object g;
    public Object h;

    public void a() {
    }
}
