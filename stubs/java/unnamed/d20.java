// Stand-in for okhttp3.ConnectionSpec.Builder: a = tls, c = cipher suites (null: all enabled); a() builds the real spec.
package unnamed;

import okhttp3.ConnectionSpec;

public final class d20 {
    private final ConnectionSpec base;
    public boolean a;
    public String[] c;
    private tg3[] tlsVersions;

    public d20(e20 spec) {
        this.base = spec.spec;
        this.a = spec.spec.isTls();
        this.c = new String[0];
    }

    public void d(tg3[] versions) {
        this.tlsVersions = versions;
    }

    /**
     * Ignores field a: the built spec keeps the base spec's TLS flag, unlike OkHttp's builder,
     * which uses its own.
     */
    public e20 a() {
        ConnectionSpec.Builder builder = new ConnectionSpec.Builder(base);
        if (tlsVersions != null) {
            okhttp3.TlsVersion[] real = new okhttp3.TlsVersion[tlsVersions.length];
            for (int i = 0; i < real.length; i++) {
                real[i] = tlsVersions[i].version;
            }
            builder.tlsVersions(real);
        }
        if (c == null) {
            builder.allEnabledCipherSuites();
        } else if (c.length > 0) {
            builder.cipherSuites(c);
        }
        return new e20(builder.build());
    }
}
