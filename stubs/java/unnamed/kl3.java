// Stands in for kotlinx.coroutines' UndispatchedCoroutine: p0 is clearThreadContext.
package unnamed;

public abstract class kl3 {
    public abstract boolean p0();
}
