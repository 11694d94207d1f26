// Stands in for Compose foundation's UndoManager of a text field; no member is called.
package unnamed;

public class UndoHistory {
}
