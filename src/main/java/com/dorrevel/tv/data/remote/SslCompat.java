/*
 * On devices below API 25, replaces a client builder's TLS setup with a trust manager that accepts
 * both the system's root certificates and two certificates bundled as raw resources.
 * applyLegacySslIfNeeded is the entry point: it asks trustManager for the combined trust manager,
 * wraps it in a TLS SSLContext, and writes the socket factory, the trust manager and a certificate
 * chain cleaner into the builder's fields. On newer devices the builder is returned unchanged.
 * Checked exceptions from the setup escape unchecked through sneakyThrow.
 */
package com.dorrevel.tv.data.remote;

import android.content.Context;
import android.os.Build;

import com.dorrevel.tv.R;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Iterator;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import unnamed.CertificateCleaner;
import unnamed.Closeables;
import unnamed.HttpClientBuilder;
import unnamed.ListUtils;

public final class SslCompat {
    public static final int $stable = 0;

    public static final SslCompat INSTANCE = new SslCompat();
    /**
     * Resources are read in this order and stored as isrg_0 and isrg_1.
     */
    private static final int[] customCaResIds = {R.raw.isrg_root_x1, R.raw.isrg_root_x2};

    private SslCompat() {
    }

    public final HttpClientBuilder applyLegacySslIfNeeded(HttpClientBuilder httpClient, Context context) {
        try {
            if (!needsLegacyRoots()) {
                return httpClient;
            }
            X509TrustManager trustManager = trustManager(context);
            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, new X509TrustManager[]{trustManager}, null);
            SSLSocketFactory socketFactory = sslContext.getSocketFactory();
            // routeDatabase is set to null whenever the new socket factory or trust manager
            // differs from the one the builder held before.
            if (!socketFactory.equals(httpClient.sslSocketFactoryOrNull)
                    || !trustManager.equals(httpClient.x509TrustManagerOrNull)) {
                httpClient.routeDatabase = null;
            }
            httpClient.sslSocketFactoryOrNull = socketFactory;
            httpClient.certificateChainCleaner = CertificateCleaner.Companion.get(trustManager);
            httpClient.x509TrustManagerOrNull = trustManager;
            return httpClient;
        } catch (Throwable thrown) {
            // The original throwable propagates unwrapped. The throw keyword only satisfies the
            // compiler, because sneakyThrow itself throws.
            throw sneakyThrow(thrown);
        }
    }

    public final boolean needsLegacyRoots() {
        return Build.VERSION.SDK_INT < 25;
    }

    public final X509TrustManager trustManager(Context context) throws CertificateException, KeyStoreException, IOException, NoSuchAlgorithmException {
        CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
        KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
        // Loading with nulls creates an empty store, which must happen before certificate entries
        // can be set.
        keyStore.load(null, null);
        TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // Initialising with a null store makes the factory use the platform's default trusted
        // roots.
        trustManagerFactory.init((KeyStore) null);
        TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
        ArrayList systemManagers = new ArrayList();
        for (TrustManager trustManager : trustManagers) {
            if (trustManager instanceof X509TrustManager) {
                systemManagers.add(trustManager);
            }
        }
        // copy the system roots into the new key store
        Iterator it = systemManagers.iterator();
        while (it.hasNext()) {
            X509Certificate[] acceptedIssuers = ((X509TrustManager) it.next()).getAcceptedIssuers();
            int length = acceptedIssuers.length;
            int i = 0;
            int entryIndex = 0;
            while (i < length) {
                int nextEntryIndex = entryIndex + 1;
                // Every accepted issuer of each system X509 manager is copied under the name
                // "system_" plus a counter that restarts at 0 for each manager.
                keyStore.setCertificateEntry("system_" + entryIndex, acceptedIssuers[i]);
                i++;
                entryIndex = nextEntryIndex;
            }
        }
        // add the bundled ISRG roots
        int caIndex = 0;
        for (int resId : customCaResIds) {
            int nextCaIndex = caIndex + 1;
            // The stream is closed through closeFinally on both paths; on failure the original
            // exception is rethrown after closing.
            InputStream inputStream = context.getResources().openRawResource(resId);
            try {
                Certificate certificate = certificateFactory.generateCertificate(new BufferedInputStream(inputStream));
                keyStore.setCertificateEntry("isrg_" + caIndex, certificate);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    Closeables.closeFinally(inputStream, e);
                }
            }
            Closeables.closeFinally(inputStream, null);
            caIndex = nextCaIndex;
        }
        TrustManagerFactory customTrustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // This second factory is built over the combined store, so its managers trust both the
        // system roots and the bundled certificates.
        customTrustManagerFactory.init(keyStore);
        TrustManager[] customTrustManagers = customTrustManagerFactory.getTrustManagers();
        ArrayList customManagers = new ArrayList();
        for (TrustManager trustManager : customTrustManagers) {
            if (trustManager instanceof X509TrustManager) {
                customManagers.add(trustManager);
            }
        }
        // Only the first X509 manager from the combined factory is returned.
        return (X509TrustManager) ListUtils.first(customManagers);
    }

    /**
     * The cast to T is erased at runtime, so any throwable, checked or not, is rethrown as is. The
     * declared return type lets callers write "throw sneakyThrow(...)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
