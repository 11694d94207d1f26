// Stand-in for the library object that SuspendTask's cases drive: an enabled flag, refresh, apply and release.
package unnamed;

public abstract class Worker {
    public boolean enabled;

    public abstract void refresh();

    public abstract void apply(boolean enabled);

    public abstract void release();
}
