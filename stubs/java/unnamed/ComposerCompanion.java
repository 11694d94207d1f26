// Stand-in for Compose runtime's Composer.Companion: its Empty marker.
package unnamed;

public final class ComposerCompanion {
    public static final BrushFactory a = Composer.Empty;

    public static final BrushFactory empty = Composer.Empty;

    public static final BrushFactory EMPTY = Composer.Empty;
}
