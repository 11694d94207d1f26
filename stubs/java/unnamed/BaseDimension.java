// Stand-in for Coil's coil.size.Dimension: the base of Dimension.Undefined (UndefinedDimension).
package unnamed;

public abstract class BaseDimension {
}
