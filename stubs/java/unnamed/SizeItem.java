// Stand-in for androidx.room.util.TableInfo.Index.
package unnamed;

import java.util.List;

/**
 * Record equality compares names exactly, unlike Room's Index, which treats all "index_" names
 * alike.
 */
public record SizeItem(String name, boolean unique, List<String> columns, List<String> orders) {
}
