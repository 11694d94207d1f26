// Stand-in for Compose's Composer.Companion: the Empty marker.
package unnamed;

public final class ComposerMarkers {
    public static final BrushFactory empty = Composer.Empty;
}
