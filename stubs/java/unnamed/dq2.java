// Stand-in for OkHttp's Response: code (l), request (i), body (o), newBuilder l() and header b() as the first commit's CallServerInterceptor reads it (obfuscated members; no job reaches it).
package unnamed;

public class dq2 {
    public int l;
    public d90 i;
    public fq2 o;
    public final y11 headers = new y11();

    public bq2 l() {
        bq2 builder = new bq2();
        builder.a = i;
        builder.code = l;
        builder.g = o;
        return builder;
    }

    public static String b(dq2 response, String name) {
        return response.headers.a(name);
    }
}
