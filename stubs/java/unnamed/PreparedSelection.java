// Stands in for Compose foundation's TextPreparedSelectionState (the remembered cursor column); no member is called.
package unnamed;

public final class PreparedSelection {
}
