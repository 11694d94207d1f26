// Stand-in for Compose's SaveableStateHolderImpl as its saver reads it: saved states and registries by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StateHolderImpl {
    public final Map savedStates = new LinkedHashMap();
    public final ScatterMap registries = new ScatterMap();
}
