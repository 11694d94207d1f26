// Stand-in for okhttp3.OkHttpClient.Builder (its fields, as the callers set them); HttpClient builds the real client from them.
package unnamed;

import java.net.Proxy;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.ConnectionSpec;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.internal.tls.CertificateChainCleaner;

public final class HttpClientBuilder {
    public final List<Interceptor> interceptors = new ArrayList<>();
    public boolean retryOnConnectionFailure = true;
    public boolean followRedirects = true;
    public boolean followSslRedirects = true;
    public Proxy proxy;
    public List connectionSpecs;
    public HostnameVerifier hostnameVerifier;
    public et certificatePinner;
    public CertificateChainCleaner certificateChainCleaner;
    public SSLSocketFactory sslSocketFactoryOrNull;
    public X509TrustManager x509TrustManagerOrNull;
    public Object routeDatabase;
    public int callTimeout = 0;
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
    public int writeTimeout = 10_000;

    /**
     * Copies the fields into a real OkHttpClient.Builder, but certificateChainCleaner and
     * routeDatabase are never passed on, and the SSL socket factory goes over only when a trust
     * manager is also set.
     */
    OkHttpClient.Builder toOkHttp() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.interceptors().addAll(interceptors);
        builder.retryOnConnectionFailure(retryOnConnectionFailure);
        builder.followRedirects(followRedirects);
        builder.followSslRedirects(followSslRedirects);
        builder.proxy(proxy);
        if (connectionSpecs != null) {
            List<ConnectionSpec> specs = new ArrayList<>();
            for (Object spec : connectionSpecs) {
                specs.add(spec instanceof e20 ? ((e20) spec).spec : (ConnectionSpec) spec);
            }
            builder.connectionSpecs(specs);
        }
        if (hostnameVerifier != null) {
            builder.hostnameVerifier(hostnameVerifier);
        }
        if (certificatePinner != null) {
            builder.certificatePinner(certificatePinner.pinner());
        }
        if (sslSocketFactoryOrNull != null && x509TrustManagerOrNull != null) {
            builder.sslSocketFactory(sslSocketFactoryOrNull, x509TrustManagerOrNull);
        }
        builder.callTimeout(java.time.Duration.ofMillis(callTimeout));
        builder.connectTimeout(java.time.Duration.ofMillis(connectTimeout));
        builder.readTimeout(java.time.Duration.ofMillis(readTimeout));
        builder.writeTimeout(java.time.Duration.ofMillis(writeTimeout));
        return builder;
    }
}
