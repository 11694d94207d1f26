// Stand-in for navigation-compose's ComposeNavigator.Destination (navigator and content) under the name the code uses.
package unnamed;

public final class zz extends wz1 {
    public final h12 navigator;
    public final Object content;

    public zz(h12 navigator, Object content) {
        this.navigator = navigator;
        this.content = content;
    }
}
