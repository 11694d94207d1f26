// Stand-in for androidx.navigation's NavControllerImpl as its saveState reads it.
package unnamed;

import java.util.LinkedHashMap;

public final class NavControllerImpl {
    public final LinkedHashMap backStackStates = new LinkedHashMap();
    public final EntryDeque backQueue = new EntryDeque();
    public final LinkedHashMap backStackMap = new LinkedHashMap();
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();
}
