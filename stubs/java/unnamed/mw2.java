// Stand-in for navigation-compose's ComposeNavigator state under its short name: k is the entry shown.
package unnamed;

public final class mw2 {
    public final MutableState k = new MutableState(null);
}
