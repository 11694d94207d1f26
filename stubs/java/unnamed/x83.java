// Stand-in for an interface CoreHolder implements: a value conversion and a posted result (no job reaches it; CoreHolder names it).
package unnamed;

public interface x83 {
    Object convert(Object value);

    void postResult(Object data);
}
