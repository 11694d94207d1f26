/*
 * Click action that pushes its captured kind, name, resolver, value and args into a Holder when
 * invoked. Only a changed kind or name counts as a change; then the holder's listener is disposed
 * and cleared, and the holder is refreshed through update.
 */
package unnamed;

public final class StateUpdater implements ClickAction {
    public final Holder holder;

    public final Resolver resolver;

    public final Kind kind;

    public final String name;

    public final Object value;

    public final Object[] args;

    public StateUpdater(Holder holder, Resolver resolver, Kind kind, String name, Object value, Object[] args) {
        this.holder = holder;
        this.resolver = resolver;
        this.kind = kind;
        this.name = name;
        this.value = value;
        this.args = args;
    }

    @Override
    public final Object invoke() {
        boolean changed = false;
        Holder target = holder;
        // Kind is compared by reference, name with Numbers.areEqual.
        if (target.kind != kind) {
            target.kind = kind;
            changed = true;
        }

        if (!Numbers.areEqual(target.name, name)) {
            target.name = name;
            changed = true;
        }

        // These are always overwritten but never count as a change.
        target.resolver = resolver;
        target.value = value;
        target.args = args;
        Listener listener = target.listener;
        // A changed kind or name invalidates the current listener.
        if (listener != null && changed) {
            ((EncodeResult) listener).dispose();
            target.listener = null;
            target.update();
        }

        return UnitValue.INSTANCE;
    }
}
