// Stand-in for Compose foundation's EditProcessor (no member is called).
package unnamed;

public class TextEditor {
}
