// Stand-in for Retrofit's OkHttpCall: parseResponse (d) (no job reaches it; CoreHolder names it).
package unnamed;

public class f42 {
    public cq2 d(HttpResponse response) {
        return null;
    }
}
