/*
 * Adds one method that writes a value to the a63 contract.
 */
package unnamed;

public interface ValueSetter extends a63 {
    void setValue(Object value);
}
