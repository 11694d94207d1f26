// Stand-in for kotlinx.coroutines' EventLoopImplBase as ln extends it: A0() is its thread.
package unnamed;

public abstract class vm0 {
    public abstract Thread A0();
}
