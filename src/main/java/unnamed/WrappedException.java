/*
 * ExceptionWrapper subclass that passes its cause and message id unchanged to the parent
 * constructor.
 */
package unnamed;

public final class WrappedException extends ExceptionWrapper {
    public WrappedException(Exception cause, int messageId) {
        super(cause, messageId);
    }
}
