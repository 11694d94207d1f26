// Stand-in for okhttp3.internal.tls.CertificateChainCleaner's companion; hands on to it.
package unnamed;

import javax.net.ssl.X509TrustManager;

import okhttp3.internal.tls.CertificateChainCleaner;

public final class CertificateCleaner {
    public static final CertificateCleaner Companion = new CertificateCleaner();

    public CertificateChainCleaner get(X509TrustManager trustManager) {
        return CertificateChainCleaner.Companion.get(trustManager);
    }
}
