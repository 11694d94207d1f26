/*
 * Static helper that always throws an IllegalStateException carrying the given text.
 */
package unnamed;

public abstract class ErrorReporter {
    public static final void failWithMessage(String text) {
        throw new IllegalStateException(text);
    }
}
