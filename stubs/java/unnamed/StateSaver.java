// Stand-in for Compose's Saver as ui-text's savers are handed to save.
package unnamed;

public final class StateSaver {
}
