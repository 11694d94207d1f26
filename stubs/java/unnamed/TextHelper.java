// Stand-in for a merged helper: illegalState(message) is the IllegalStateException that error(message) throws.
package unnamed;

public final class TextHelper {
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
