// Stand-in for navigation's NavController.NavControllerNavigatorState (addEntry; the stand-in's back stack is NavigatorController's).
package unnamed;

public class NavigatorState {
    public void addEntry(ViewCallback destination, android.os.Bundle args, NavBackStackEntry entry, java.util.List restored) {
    }
}
