// Stand-in for an R8-merged Compose class: its one instance is the composer's Empty marker.
package unnamed;

public final class BrushFactory {
    BrushFactory() {
    }
}
