// Stand-in for an R8-merged DisposableEffectResult of MultiActionFunction2's effects (kind chooses its dispose; the stand-in keeps the pair only).
package unnamed;

public class Step implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public Step(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
    }
}
