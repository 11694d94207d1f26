/*
 * Names the left, middle and right pointer buttons, in that ordinal order.
 */
package unnamed;

public enum PointerButton {
    Left,
    Middle,
    Right;
}
