// Stand-in for a library exception that carries a message id with its cause.
package unnamed;

public class ExceptionWrapper extends Exception {
    public final int messageId;

    public ExceptionWrapper(Exception cause, int messageId) {
        super(cause);
        this.messageId = messageId;
    }
}
