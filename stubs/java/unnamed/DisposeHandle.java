// Stand-in for An R8-merged DisposableEffectResult (kind chooses its dispose).
package unnamed;

public class DisposeHandle {
    public final int kind;

    public DisposeHandle(int kind) {
        this.kind = kind;
    }
}
