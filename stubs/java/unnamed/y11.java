// Stand-in for OkHttp's Headers: get a() as the first commit's CallServerInterceptor reads it (obfuscated members; no job reaches it).
package unnamed;

public class y11 {
    private final java.util.Map<String, String> values = new java.util.TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    public String a(String name) {
        return values.get(name);
    }
}
