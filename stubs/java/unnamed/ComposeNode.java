// Stand-in for Compose UI's ComposeUiNode as the sidebar names it: its Companion is NodeFactories.
package unnamed;

public final class ComposeNode {
    public static final NodeFactories Companion = new NodeFactories();
}
