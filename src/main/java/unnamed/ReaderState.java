/*
 * A mutable holder whose constructor sets index and three p02 fields to -1, leaving text null and
 * both flags false.
 */
package unnamed;

public final class ReaderState {
    public final p02 config;
    public int index;
    public String text;
    public boolean visible;
    public boolean selected;

    public ReaderState() {
        p02 p02Var = new p02();
        p02Var.a = -1;
        p02Var.e = -1;
        p02Var.f = -1;
        this.config = p02Var;
        this.index = -1;
    }
}
