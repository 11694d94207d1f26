// Stand-in for the status label's colour constants.
package unnamed;

public final class BrandColors {
    public static final long primary = ColorPalette.primary;
}
