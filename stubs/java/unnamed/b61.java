// Stand-in for OkHttp's HttpUrl: redact (g) (no job reaches it; CoreHolder names it).
package unnamed;

public class b61 {
    public String g() {
        return "";
    }
}
