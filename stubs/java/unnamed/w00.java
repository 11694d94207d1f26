// Stand-in for Compose's Composer.Companion under the name the code uses: the Empty marker.
package unnamed;

public final class w00 {
    public static final BrushFactory a = Composer.Empty;
}
