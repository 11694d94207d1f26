// Stand-in for androidx.savedstate's SavedStateRegistryOwner (no job reaches it; CoreHolder names it).
package unnamed;

public abstract class nt2 extends ej1 {
}
