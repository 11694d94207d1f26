// Stand-in for Compose runtime's SaveableStateHolder under its short name.
package unnamed;

public interface ys2 {
}
