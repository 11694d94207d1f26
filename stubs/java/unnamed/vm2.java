// Stand-in for androidx.savedstate's Recreator.SavedStateProvider: the class names it holds (a) (no job reaches it; CoreHolder names it).
package unnamed;

public class vm2 {
    public final java.util.Set a = new java.util.LinkedHashSet();

    public vm2(CoreHolder registry) {
    }
}
