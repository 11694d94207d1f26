// Stand-in for Compose UI's IntrinsicMeasureScope (no member is called).
package unnamed;

public interface ym1 {
}
