// Stand-in for OkHttp's ExchangeCodec: write headers f, flush c, finish b, body sink d, reported length e, body source a, connection h as the first commit's CallServerInterceptor reads it (obfuscated members; no job reaches it).
package unnamed;

public interface bn0 {
    void f(d90 request);

    void c();

    void b();

    z03 d(d90 request, long contentLength);

    long e(dq2 response);

    s33 a(dq2 response);

    sl2 h();
}
