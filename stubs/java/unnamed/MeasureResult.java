// Stand-in for Compose's MeasureResult (no layout here: no members are called).
package unnamed;

public interface MeasureResult {
}
