// Stand-in for foundation's clickable element: the node's click handler.
package unnamed;

public final class Clickable implements Modifier, Modifier.Described {
    public final ClickAction onClick;

    public Clickable(ClickAction onClick) {
        this.onClick = onClick;
    }

    @Override
    public String describe() {
        return "[click]";
    }
}
