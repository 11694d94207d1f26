// Stand-in for OkHttp's Request: method (c), headers (d) and body (e) as the first commit's CallServerInterceptor reads it (obfuscated members; no job reaches it).
package unnamed;

public class d90 {
    public Object c;
    public Object d;
    public Object e;

    /** The url (b) as CoreHolder reads it (no job reaches it). */
    public Object b;
}
