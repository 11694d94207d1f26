// Stand-in for androidx.savedstate's SavedStateProvider: saveState (a) (no job reaches it; CoreHolder names it).
package unnamed;

public interface mt2 {
    android.os.Bundle a();
}
