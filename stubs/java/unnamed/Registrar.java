// Stand-in for the library registry that a disposable effect adds an observer or handle to (MultiActionFunction2 cases 2 and 26).
package unnamed;

public class Registrar {
    public final java.util.List<Object> entries = new java.util.ArrayList<>();

    public void add(Object entry) {
        entries.add(entry);
    }
}
