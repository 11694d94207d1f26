// Stands in for kotlinx.coroutines' CoroutinesInternalError.
package unnamed;

public final class p50 extends Error {
    public p50(String message, Throwable cause) {
        super(message, cause);
    }
}
