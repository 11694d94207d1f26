// Stand-in for navigation's NavGraph: its destinations and the start one.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NavGraph {
    public final List<NavDestination> destinations = new ArrayList<>();
    public NavDestination start;

    public NavDestination find(String route) {
        for (NavDestination destination : destinations) {
            if (destination.route.equals(route) || destination.match(route) != null) {
                return destination;
            }
        }
        return null;
    }
}
