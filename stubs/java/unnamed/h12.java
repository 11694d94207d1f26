// Stand-in for androidx.navigation's Navigator under the name the code uses (the app's NavigationHost does not
// go through navigators: nothing calls these).
package unnamed;

import java.util.List;

public abstract class h12 {
    private final kz1 state = new kz1();

    public abstract wz1 a();

    public void d(List entries, q02 navOptions) {
    }

    public void e(NavBackStackEntry popUpTo, boolean saveState) {
    }

    public kz1 b() {
        return state;
    }
}
