/*
 * A vm0 whose A0 returns the Thread passed to its constructor.
 */
package unnamed;

public final class ln extends vm0 {
    public final Thread t;

    public ln(Thread t) {
        this.t = t;
    }

    @Override
    public final Thread A0() {
        return t;
    }
}
