// Stand-in for Compose UI's AndroidTextToolbar: shows the text actions (no menu here).
package unnamed;

public class PlatformTextToolbar implements TextToolbar {
    public void activate() {
    }
}
