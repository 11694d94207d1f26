// Stand-in for OkHttp's Response.Builder: request (a), handshake (e), sent and received times (k, l), body (g), build a() as the first commit's CallServerInterceptor reads it (obfuscated members; no job reaches it).
package unnamed;

public class bq2 {
    public d90 a;
    public Object e;
    public long k;
    public long l;
    public fq2 g;
    public int code = 200;

    public dq2 a() {
        dq2 response = new dq2();
        response.i = a;
        response.l = code;
        response.o = g;
        return response;
    }
}
