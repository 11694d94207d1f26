// Stand-in for Compose UI's LocalDensity under the player's name.
package unnamed;

public final class CompositionLocals {
    public static final CompositionLocal DENSITY = new CompositionLocal(new DensityScope(1.0F));
}
