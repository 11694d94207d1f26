// Stands in for Compose foundation's TextFieldSelectionManager as the text field's key handling holds it; no member is called.
package unnamed;

public class TextSelectionManager {
}
