// Stand-in for Compose UI's ComposeUiNode as the profile screens name it: its Companion is NodeFactories.
package unnamed;

public final class q00 {
    public static final NodeFactories c = ComposeNode.Companion;
}
