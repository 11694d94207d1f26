// Stand-in for Compose UI's ImeOptions (no member is called).
package unnamed;

public class KeyboardSettings {
}
