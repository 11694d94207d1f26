// Stand-in for a merged helper: illegalState(message) is the IllegalStateException that error(message) throws; appendAndBuild appends an int and a char and builds the string.
package unnamed;

public final class TextHelper {
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static String appendAndBuild(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
