// Stand-in for Compose UI's FontWeight constants under the player's names.
package unnamed;

public final class FontWeightConstants {
    public static final FontFamilies WEIGHT_HEADING = FontFamilies.strong;
    public static final FontFamilies WEIGHT_BODY = FontFamilies.regular;
    public static final FontFamilies WEIGHT_PREFIX = FontFamilies.medium;
}
