// Stand-in for okhttp3.TlsVersion.
package unnamed;

import okhttp3.TlsVersion;

public enum tg3 {
    /**
     * Lacks OkHttp's SSL_3_0 constant.
     */
    TLS_1_3(TlsVersion.TLS_1_3), TLS_1_2(TlsVersion.TLS_1_2), TLS_1_1(TlsVersion.TLS_1_1), TLS_1_0(TlsVersion.TLS_1_0);

    public final TlsVersion version;

    tg3(TlsVersion version) {
        this.version = version;
    }
}
