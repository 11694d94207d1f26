// Stands in for Compose runtime's State (the read side of a state) as a63-typed values are read: getValue().
package unnamed;

public interface a63 {
    Object getValue();
}
