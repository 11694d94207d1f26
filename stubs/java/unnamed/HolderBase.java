// Stands in for the library base class of singleton holders (DefaultHolder); it has no members the code calls.
package unnamed;

public abstract class HolderBase {
}
