// Stand-in for OkHttp's Headers: get a() as the first commit's CallServerInterceptor reads it (obfuscated members; no job reaches it).
package unnamed;

public class y11 {
    private final java.util.Map<String, String> values = new java.util.TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    public String a(String name) {
        return values.get(name);
    }

    /** size, name(index) (b), value(index) (f) and toMultimap (e) as CoreHolder reads them (no job reaches it). */
    public int size() {
        return values.size();
    }

    public String b(int index) {
        return (String) values.keySet().toArray()[index];
    }

    public String f(int index) {
        return (String) values.values().toArray()[index];
    }

    public java.util.TreeMap e() {
        return new java.util.TreeMap(values);
    }
}
