// Stand-in for Compose UI's PointerInputChange as a text field's tap sees it (c = position, a = consume).
package unnamed;

public final class cg2 {
    public long c;
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
