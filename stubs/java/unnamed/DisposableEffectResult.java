// Stand-in for Compose runtime's DisposableEffectResult: what a disposable effect's onDispose runs.
package unnamed;

public interface DisposableEffectResult {
    void dispose();
}
