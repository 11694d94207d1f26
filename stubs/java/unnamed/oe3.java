// Stand-in for Compose UI's TextInputServiceAndroid.TextInputCommand.
package unnamed;

public enum oe3 {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
