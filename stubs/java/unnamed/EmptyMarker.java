// Stand-in for Compose's Composer.Companion under the sidebar's name: the Empty marker.
package unnamed;

public final class EmptyMarker {
    public static final BrushFactory Empty = Composer.Empty;
    public static final BrushFactory EMPTY = Composer.Empty;
    public static final BrushFactory empty = Composer.Empty;

    public static final BrushFactory VALUE = Composer.Empty;
}
