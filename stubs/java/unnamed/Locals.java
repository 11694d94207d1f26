// Stand-in for Compose UI's platform composition locals (LocalContext, LocalLifecycleOwner, ...).
package unnamed;

public final class Locals {
    public static final CompositionLocal context = new CompositionLocal(null);
    public static final CompositionLocal lifecycleOwner = new CompositionLocal(null);
    public static final CompositionLocal savedStateRegistryOwner = new CompositionLocal(null);
    public static final CompositionLocal view = new CompositionLocal(null);
}
