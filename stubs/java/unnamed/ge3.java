// Stands in for Compose text's TextFieldValue as text-selection code reads it: the text (a) and the packed selection (b).
package unnamed;

public final class ge3 {
    public final hd a;
    public final long b;

    public ge3(hd a, long b) {
        this.a = a;
        this.b = b;
    }
}
