// Stand-in for kotlin's ArrayDeque as the navigation back stack holds entries.
package unnamed;

import java.util.ArrayList;

public final class EntryDeque extends ArrayList {
}
