// Stand-in for Compose UI's ComposeUiNode as the subscription screen names it: its Companion is NodeFactories.
package unnamed;

public final class UiNode {
    public static final NodeFactories Companion = ComposeNode.Companion;
}
