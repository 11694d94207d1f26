/*
 * Holds five endpoint and hash strings taken from one encrypted payload. setData decrypts it with
 * the injected AESHelper, splits it on ';' and stores the parts in static fields, so every
 * UrlHelper instance and the Companion getters see the same values. The Companion getters return
 * the raw fields, which stay null until set, while the getDecrypted… methods return "" instead of
 * null. clear resets only url and sslHash. RequestInterceptor checks getUrl to decide whether
 * these values override its native hosts.
 */
package com.dorrevel.tv.data.remote;

import com.dorrevel.tv.util.AESHelper;

import java.util.List;

import unnamed.BlockingRunner;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.StringUtils;

public final class UrlHelper {

    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;

    private static String assetsHash;

    private static String assetsUrl;

    private static String socketUrl;

    private static String sslHash;

    private static String url;
    /**
     * Must be set, normally by injection, before setData or getAesHelper is called.
     */
    public AESHelper aesHelper;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final String getAssetsHash() {
            return UrlHelper.assetsHash;
        }

        public final String getAssetsUrl() {
            return UrlHelper.assetsUrl;
        }

        public final String getSocketUrl() {
            return UrlHelper.socketUrl;
        }

        public final String getSslHash() {
            return UrlHelper.sslHash;
        }

        public final String getUrl() {
            return UrlHelper.url;
        }
    }

    public final void clear() {
        url = null;
        sslHash = null;
    }

    public final AESHelper getAesHelper() {
        AESHelper helper = this.aesHelper;
        if (helper != null) {
            return helper;
        }
        // Throws when aesHelper was never set; the "throw null" only satisfies the compiler.
        BlockingRunner.throwUninitializedProperty("aesHelper");
        throw null;
    }

    public final String getDecryptedAssetsHash() {
        String str = assetsHash;
        return str == null ? "" : str;
    }

    public final String getDecryptedAssetsUrl() {
        String str = assetsUrl;
        return str == null ? "" : str;
    }

    public final String getDecryptedSSLHash() {
        String str = sslHash;
        return str == null ? "" : str;
    }

    public final String getDecryptedSocketUrl() {
        String str = socketUrl;
        return str == null ? "" : str;
    }

    public final String getDecryptedUrl() {
        String str = url;
        return str == null ? "" : str;
    }

    public final void setAesHelper(AESHelper helper) {
        this.aesHelper = helper;
    }

    public final void setData(String data) {
        // The decrypted text needs at least five ';'-separated parts, in the order url, sslHash,
        // assetsUrl, assetsHash, socketUrl. For example, "a;b;c;d;e" sets url to "a" and socketUrl
        // to "e". Extra parts are ignored, and fewer than five fail at get before the later fields
        // are written.
        List parts = StringUtils.split(getAesHelper().decrypt(data), new String[]{";"});
        url = (String) parts.get(0);
        sslHash = (String) parts.get(1);
        assetsUrl = (String) parts.get(2);
        assetsHash = (String) parts.get(3);
        socketUrl = (String) parts.get(4);
    }
}
