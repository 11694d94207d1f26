// Stand-in for Compose's Composer.Companion under MovieDetailContent's name: the Empty marker.
package unnamed;

public final class ComposerCompanion {
    public static final BrushFactory empty = Composer.Empty;
}
