// Stand-in for Compose's MutableInteractionSource: the interactions emitted into it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class lx1 {
    public final List interactions = new ArrayList();

    public boolean tryEmit(Object interaction) {
        return interactions.add(interaction);
    }
}
