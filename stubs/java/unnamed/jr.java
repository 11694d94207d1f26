// Stand-in for Retrofit's Callback: onFailure (f), onResponse (c) (no job reaches it; CoreHolder names it).
package unnamed;

public interface jr {
    void f(f42 call, Throwable error);

    void c(f42 call, cq2 response);
}
