// Stand-in for an R8-merged class; withNumber is the string concatenation of a message and a number.
package unnamed;

public final class PathBuilder {
    public static String withNumber(String text, int number) {
        return text + number;
    }

    /** One step of a data class's hashCode: (hash + the Boolean's hash) * multiplier. */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
