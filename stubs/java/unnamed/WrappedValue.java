// Stand-in for a one-value wrapper of Compose ui-text that its saver unwraps.
package unnamed;

public final class WrappedValue {
    public Object value;
}
