// Stand-in for Compose's Composer.Companion as the watch history screen names it: the Empty marker.
package unnamed;

public final class ComposerSlots {
    public static final BrushFactory EMPTY = Composer.Empty;
}
