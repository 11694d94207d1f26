// Stand-in for An R8-merged DisposableEffectResult over a holder (kind chooses its dispose).
package unnamed;

public class Wrapper {
    public final int kind;
    public final Holder holder;

    public Wrapper(int kind, Holder holder) {
        this.kind = kind;
        this.holder = holder;
    }
}
