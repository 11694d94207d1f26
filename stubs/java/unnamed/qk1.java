// Stand-in for an R8-merged helper: append a colour's text and a separator.
package unnamed;

public final class qk1 {
    public static void m(long color, StringBuilder builder, String separator) {
        builder.append(dw.i(color));
        builder.append(separator);
    }
}
