// Stands in for Compose foundation's TextPreparedSelectionState: the remembered cursor x (a, a Float or null).
package unnamed;

public final class ef3 {
    public Object a;
}
