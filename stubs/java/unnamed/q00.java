// Stand-in for Compose UI's ComposeUiNode under the name the code uses: its Companion.
package unnamed;

public final class q00 {
    public static final Object c = new Object();
}
