// Stand-in for a merged helper: appends a string and a char, then builds the string.
package unnamed;

public final class StringHelper {
    public static String appendAndBuild(StringBuilder builder, String text, char end) {
        return builder.append(text).append(end).toString();
    }
}
