// Stand-in for the slot writer that Compose runtime's operations write to (no member is called here).
package unnamed;

public class ActionTarget {
}
