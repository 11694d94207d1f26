// Stand-in for androidx.navigation's NavigatorProvider: navigators by name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavigatorProvider {
    public final Map navigators = new LinkedHashMap();
}
