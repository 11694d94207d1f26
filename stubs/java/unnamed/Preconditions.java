// Stands in for Compose's InlineClassHelper: throwIllegalArgumentException(message).
package unnamed;

public final class Preconditions {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
