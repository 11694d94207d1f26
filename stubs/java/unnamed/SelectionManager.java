// Stand-in for foundation's SelectionManager as ArchiveCategoryMapper reaches it: its interaction mode and text toolbar.
package unnamed;

public class SelectionManager {
    public TextToolbar toolbar;
    public InteractionMode mode = InteractionMode.Touch;

    public InteractionMode getMode() {
        return mode;
    }
}
