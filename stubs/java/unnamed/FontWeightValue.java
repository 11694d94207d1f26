// Stand-in for Compose UI's FontWeight.Companion as the watch history screen names it.
package unnamed;

public final class FontWeightValue {
    public static final FontFamilies BOLD = FontWeightSpec.bold;
}
