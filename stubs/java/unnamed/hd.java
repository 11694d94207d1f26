// Stands in for Compose text's AnnotatedString as text-selection code reads it (its text is j).
package unnamed;

public final class hd {
    public final String j;

    public hd(String j) {
        this.j = j;
    }
}
