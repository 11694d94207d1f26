// Stand-in for Compose UI's focus-ordering holder (a layout node that may carry a focus target) under the name the code uses.
package unnamed;

public final class FocusHolder {
    public FocusModifier focusModifier;
}
