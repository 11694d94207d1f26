// Stand-in for a restored Compose saveable-state map holder.
package unnamed;

import java.util.Map;

public final class SavedValues {
    public final Map values;

    public SavedValues(Map values) {
        this.values = values;
    }
}
