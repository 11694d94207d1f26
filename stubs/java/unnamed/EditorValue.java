// Stand-in for Compose UI's TextFieldValue (no member is called).
package unnamed;

public class EditorValue {
}
