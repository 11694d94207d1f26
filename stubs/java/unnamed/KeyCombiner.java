// Stands in for Compose foundation's DeadKeyCombiner (remembered per text field); no member is called.
package unnamed;

public final class KeyCombiner {
}
