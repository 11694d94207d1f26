// Stand-in for foundation's InputModeManager modes as the selection reads them.
package unnamed;

public enum InteractionMode {
    Touch, Selection
}
