// Stand-in for Compose UI's SoftwareKeyboardController (no member is called through it).
package unnamed;

public interface KeyboardController {
}
