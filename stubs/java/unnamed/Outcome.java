// Stand-in for an R8-merged DisposableEffectResult with no captured values (MultiActionFunction2 case 22).
package unnamed;

public class Outcome implements DisposableEffectResult {
    public final int kind;

    public Outcome(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
