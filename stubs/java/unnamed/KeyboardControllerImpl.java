// Stand-in for Compose UI's DelegatingSoftwareKeyboardController: hide() (the stand-in shows no keyboard).
package unnamed;

public class KeyboardControllerImpl implements KeyboardController {
    public void hide() {
    }
}
