// Stands in for Compose foundation's LegacyTextFieldState as the text field's key handling holds it; no member is called.
package unnamed;

public class TextInputState {
}
