// Stands in for an R8-merged library helper: fail(...) throws the library's IllegalStateException; an instance (id chooses the type) is a Parcelable creator whose members nothing calls.
package unnamed;

public final class Errors {
    public final int id;

    public Errors(int id) {
        this.id = id;
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void fail(int value, String message) {
        throw new IllegalStateException(message + value);
    }
}
