/*
 * Rewrites the requests passing through an OkHttp chain so they reach a chosen backend host, and
 * adds device, OS, version, app-token and optional bearer authorization headers. When TempDB's
 * stored hashed token is empty, intercept builds a bcrypt string from the integer that native
 * getAppToken returns and stores it in TempDB, so later calls skip the hashing. The base URL comes
 * from one of three native getters, picked by TempDB's base URL type. If UrlHelper holds a URL,
 * that URL overrides the getter. Requests aimed at the native hosts get 10-second timeouts, while
 * requests routed through UrlHelper's URL keep the chain's timeouts.
 */
package com.dorrevel.tv.data.remote;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.dorrevel.tv.data.local.TempDB;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.SecureRandom;
import java.util.concurrent.TimeUnit;

import unnamed.Assertions;
import unnamed.BCrypt;
import okhttp3.Interceptor.Chain;
import kotlin.jvm.internal.DefaultConstructorMarker;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.internal.http.RealInterceptorChain;
import okhttp3.Request;
import okhttp3.Response;
import unnamed.StringMatcher;
import unnamed.StringUtils;

public final class RequestInterceptor implements Interceptor {

    public static final Companion Companion = new Companion(null);
    public static final int $stable = (8 | 8);

    /**
     * Used only by getPackageManager and getPackageName.
     */
    private final Context context;

    private final UrlHelper urlHelper;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    static {
        // Runs once at class initialisation, so the library is loaded before any native getter
        // below can be called.
        System.loadLibrary("native-lib");
    }

    public RequestInterceptor(UrlHelper urlHelper, Context context) {
        this.urlHelper = urlHelper;
        this.context = context;
    }

    /**
     * Only the decimal string form of this integer is used, as the bcrypt password.
     */
    public final native int getAppToken();

    /**
     * Chosen when TempDB's base URL type is 1.
     */
    public final native String getURL();

    /**
     * Chosen when the base URL type is 2.
     */
    public final native String getURL2();

    /**
     * Chosen for any other base URL type, including 3.
     */
    public final native String getURL3();

    public final PackageManager getPackageManager() {
        return context.getPackageManager();
    }

    public final String getPackageName() {
        return context.getPackageName();
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // The cast is needed because connection() and the withXxxTimeout calls below are used on
        // the concrete chain type.
        RealInterceptorChain realChain = (RealInterceptorChain) chain;
        Request request = realChain.request();
        TempDB.Companion companion = TempDB.Companion;
        if (companion.getHashedAppToken().length() == 0) {
            // bcrypt hash (cost 10, random salt) of the native app token
            String password = String.valueOf(getAppToken());
            SecureRandom random = new SecureRandom();
            StringBuffer saltBuffer = new StringBuffer("$2a$");
            byte[] randomBytes = new byte[16];
            random.nextBytes(randomBytes);
            // Builds "$2a$10$" followed by 22 characters from encoding 16 random bytes, which
            // gives a 29-character salt string.
            String salt = saltBuffer.append(Integer.toString(10)).append("$")
                    .append(BCrypt.encodeBase64(16, randomBytes)).toString();
            StringBuffer hashBuffer = new StringBuffer();
            if (salt.charAt(0) != '$' || salt.charAt(1) != '2') {
                Assertions.invalidArgument("Invalid salt version");
                return null;
            }
            char minor;
            int offset;
            // For the generated salt "$2a$…", charAt(2) is 'a', so minor is 'a' and offset is 4.
            if (salt.charAt(2) == '$') {
                minor = '\0';
                offset = 3;
            } else {
                minor = salt.charAt(2);
                if (minor != 'a' || salt.charAt(3) != '$') {
                    Assertions.invalidArgument("Invalid salt revision");
                    return null;
                }
                offset = 4;
            }
            int roundsEnd = offset + 2;
            // Here roundsEnd is 6, which holds '$'. That character is not greater than '$', so the
            // check passes.
            if (salt.charAt(roundsEnd) > '$') {
                Assertions.invalidArgument("Missing salt rounds");
                return null;
            }
            // Parses salt.substring(4, 6), which is "10", giving 10 rounds.
            int rounds = Integer.parseInt(salt.substring(offset, roundsEnd));
            int saltStart = offset + 3;
            offset += 25;
            // Takes characters 7 to 28, the 22 encoded salt characters, with the version and cost
            // prefix stripped.
            String realSalt = salt.substring(saltStart, offset);
            byte[] passwordBytes;
            try {
                // For a minor of 'a' or above, a NUL byte is appended to the password before it is
                // encoded. For example, "123" becomes the four bytes 31 32 33 00.
                passwordBytes = new StringBuilder().append(password).append(minor >= 'a' ? "\0" : "").toString()
                        .getBytes("UTF-8");
            } catch (UnsupportedEncodingException e) {
                throw new AssertionError("UTF-8 is not supported");
            }
            // decode the bcrypt base64 salt into at most 16 bytes
            StringBuffer decoded = new StringBuffer();
            int saltLength = realSalt.length();
            int decodedCount = 0;
            int position = 0;
            int saltByteCount;
            while (true) {
                // Each pass reads up to four characters and produces up to three bytes. It stops
                // at 16 bytes or when a character decodes to -1. For 22 characters, five full
                // groups give 15 bytes by position 20, and characters 20 and 21 give the 16th
                // byte.
                if (position < saltLength - 1 && decodedCount < 16) {
                    byte first = BCrypt.decodeChar(realSalt.charAt(position));
                    int thirdPosition = position + 2;
                    byte second = BCrypt.decodeChar(realSalt.charAt(position + 1));
                    if (first != -1 && second != -1) {
                        // The 6 bits of the first character are combined with the top two of the
                        // second character's 6 bits.
                        decoded.append((char) (byte) ((byte) (first << 2) | (second & 0x30) >> 4));
                        saltByteCount = decodedCount + 1;
                        if (saltByteCount < 16 && thirdPosition < saltLength) {
                            int fourthPosition = position + 3;
                            byte third = BCrypt.decodeChar(realSalt.charAt(thirdPosition));
                            if (third != -1) {
                                decoded.append((char) (byte) ((byte) ((second & 0xf) << 4) | (third & 0x3c) >> 2));
                                saltByteCount = decodedCount + 2;
                                if (saltByteCount < 16 && fourthPosition < saltLength) {
                                    position += 4;
                                    decoded.append((char) (byte) (BCrypt.decodeChar(realSalt.charAt(fourthPosition))
                                            | (byte) ((third & 3) << 6)));
                                    decodedCount += 3;
                                    continue;
                                }
                            }
                        }
                        break;
                    }
                }
                // This is reached when fewer than two characters remain, when 16 bytes are done,
                // or when an invalid character sits in a group's first two positions. The count is
                // whatever was decoded so far.
                saltByteCount = decodedCount;
                break;
            }
            byte[] saltBytes = new byte[saltByteCount];
            for (int k = 0; k < saltByteCount; k++) {
                // Each byte was stored as a sign-extended char, and casting back to byte recovers
                // its low 8 bits.
                saltBytes[k] = (byte) decoded.charAt(k);
            }
            BCrypt bcrypt = new BCrypt();
            // A clone is used because encipher writes into the array it is given, and the shared
            // static array must stay unchanged between hashes. The same applies to the initialP
            // and initialS copies below.
            int[] cipherData = (int[]) BCrypt.ciphertext.clone();
            int cipherLength = cipherData.length;
            if (rounds < 4 || rounds > 30) {
                Assertions.invalidArgument("Bad number of rounds");
                return null;
            }
            // The accepted range of 4 to 30 keeps the shift a positive int. Cost 10 gives 1024
            // iterations.
            int iterations = 1 << rounds;
            if (saltByteCount != 16) {
                Assertions.invalidArgument("Bad salt length");
                return null;
            }
            bcrypt.p = (int[]) BCrypt.initialP.clone();
            int[] sBoxes = bcrypt.s = (int[]) BCrypt.initialS.clone();
            // These single-element arrays serve as mutable cursors, so each streamToWord call
            // resumes where the previous one left off.
            int[] passwordOffset = {0};
            int[] saltOffset = {0};
            int[] block = {0, 0};
            int pLength = bcrypt.p.length;
            int sLength = sBoxes.length;
            for (int k = 0; k < pLength; k++) {
                bcrypt.p[k] ^= BCrypt.streamToWord(passwordBytes, passwordOffset);
            }
            // The block is chained: each output is XORed with the next salt words before the next
            // encipher. The same block then carries into the s loop, so the two loops must run in
            // this order.
            for (int k = 0; k < pLength; k += 2) {
                block[0] ^= BCrypt.streamToWord(saltBytes, saltOffset);
                block[1] ^= BCrypt.streamToWord(saltBytes, saltOffset);
                bcrypt.encipher(block, 0);
                int[] p = bcrypt.p;
                p[k] = block[0];
                p[k + 1] = block[1];
            }
            for (int k = 0; k < sLength; k += 2) {
                block[0] ^= BCrypt.streamToWord(saltBytes, saltOffset);
                block[1] ^= BCrypt.streamToWord(saltBytes, saltOffset);
                bcrypt.encipher(block, 0);
                int[] s = bcrypt.s;
                s[k] = block[0];
                s[k + 1] = block[1];
            }
            // This is the cost loop. Each iteration runs key expansion with the password and then
            // with the salt.
            for (int k = 0; k != iterations; k++) {
                bcrypt.expandKey(passwordBytes);
                bcrypt.expandKey(saltBytes);
            }
            // The constant ciphertext is encrypted 64 times, one two-word pair at a time starting
            // at index j << 1.
            for (int k = 0; k < 64; k++) {
                for (int j = 0; j < cipherLength >> 1; j++) {
                    bcrypt.encipher(cipherData, j << 1);
                }
            }
            byte[] hashBytes = new byte[cipherLength * 4];
            int byteIndex = 0;
            // Each word is written big-endian, so 0x0A0B0C0D becomes the bytes 0A 0B 0C 0D.
            for (int k = 0; k < cipherLength; k++) {
                int word = cipherData[k];
                hashBytes[byteIndex] = (byte) (word >> 24 & 0xff);
                hashBytes[byteIndex + 1] = (byte) (word >> 16 & 0xff);
                int lastIndex = byteIndex + 3;
                hashBytes[byteIndex + 2] = (byte) (word >> 8 & 0xff);
                byteIndex += 4;
                hashBytes[lastIndex] = (byte) (word & 0xff);
            }
            hashBuffer.append("$2");
            if (minor >= 'a') {
                hashBuffer.append(minor);
            }
            hashBuffer.append("$");
            // Rounds are zero-padded to two digits, so 4 is written as "04".
            if (rounds < 10) {
                hashBuffer.append("0");
            }
            if (rounds > 30) {
                Assertions.invalidArgument("rounds exceeds maximum (30)");
                return null;
            }
            // The result joins "$2a$10$", 22 salt characters and 31 characters encoding the first
            // 23 hash bytes, for 60 characters in total.
            String hashed = hashBuffer.append(Integer.toString(rounds)).append("$")
                    .append(BCrypt.encodeBase64(saltByteCount, saltBytes))
                    .append(BCrypt.encodeBase64(23, hashBytes)).toString();
            companion.setHashedAppToken(hashed);
        }
        int baseUrlType = TempDB.Companion.getBaseUrlType();
        // A type of 1 selects getURL, 2 selects getURL2, and anything else selects getURL3.
        String baseUrl = baseUrlType != 1 ? baseUrlType != 2 ? getURL3() : getURL2() : getURL();
        if (UrlHelper.Companion.getUrl() != null) {
            // getDecryptedUrl returns UrlHelper's static url, which is non-null here, so that URL
            // replaces the native one.
            String decryptedUrl = this.urlHelper.getDecryptedUrl();
            if (decryptedUrl != null) {
                baseUrl = decryptedUrl;
            }
        }
        HttpUrl.Builder parser = new HttpUrl.Builder();
        parser.parse$okhttp(null, baseUrl);
        HttpUrl baseHttpUrl = parser.build();
        // The request keeps its own path and query; only the scheme, host and port come from the
        // base URL.
        HttpUrl.Builder urlBuilder = request.url().newBuilder();
        urlBuilder.scheme(baseHttpUrl.scheme());
        urlBuilder.host(baseHttpUrl.host());
        urlBuilder.port(baseHttpUrl.port());
        // For types 1 and 3 with no UrlHelper URL, the request's whole encoded path is replaced by
        // the base URL's path, while the query is kept.
        if (TempDB.Companion.getBaseUrlType() == 1 || TempDB.Companion.getBaseUrlType() == 3) {
            if (UrlHelper.Companion.getUrl() == null) {
                String encodedPath = baseHttpUrl.encodedPath();
                if (!StringMatcher.startsWith(encodedPath, "/", false)) {
                    Assertions.requireFailed("unexpected encodedPath: ".concat(encodedPath));
                    return null;
                }
                urlBuilder.encodedPath(encodedPath);
            }
        }
        HttpUrl newUrl = urlBuilder.build();
        Request.Builder requestBuilder = request.newBuilder();
        requestBuilder.url(newUrl);
        requestBuilder.header("APP-TYPE", "android_tv");
        String deviceModel = Build.MODEL;
        // Falls back to the manufacturer when the model string is blank.
        if (StringUtils.isBlank(deviceModel)) {
            deviceModel = Build.MANUFACTURER;
        }
        requestBuilder.header("DEVICE-MODEL", deviceModel);
        String osVersion = Build.VERSION.RELEASE;
        requestBuilder.header("OS-VERSION", osVersion);
        // Sends the stored bcrypt string, which is filled in above on the first call.
        requestBuilder.header("DORREVEL-APP-TOKEN", TempDB.Companion.getHashedAppToken());
        requestBuilder.header("DORREVEL-APP-VERSION", "1");
        // The token is trimmed and, when it is non-blank, prefixed with "Bearer " unless it
        // already starts with that. For example, " abc " becomes "Bearer abc". addHeader appends,
        // so any Authorization header already on the request stays.
        String token = StringUtils.trim(TempDB.Companion.getToken()).toString();
        if (!StringUtils.isBlank(token)) {
            if (!StringMatcher.startsWith(token, "Bearer ", true)) {
                token = "Bearer ".concat(token);
            }
            requestBuilder.addHeader("Authorization", token);
        }
        Request newRequest = requestBuilder.build();
        if (UrlHelper.Companion.getUrl() == null) {
            // 10 second read, write and connect timeouts for the default hosts
            TimeUnit unit = TimeUnit.SECONDS;
            // Each timeout change requires a chain with no connection, which means this
            // interceptor must be registered as an application interceptor. Otherwise the check
            // fails and null is returned.
            if (realChain.connection() == null) {
                RealInterceptorChain readChain = (RealInterceptorChain) realChain.withReadTimeout(10, unit);
                if (readChain.connection() == null) {
                    RealInterceptorChain writeChain = (RealInterceptorChain) readChain.withWriteTimeout(10, unit);
                    if (writeChain.connection() == null) {
                        return writeChain.withConnectTimeout(10, unit).proceed(newRequest);
                    }
                    Assertions.checkFailed("Timeouts can't be adjusted in a network interceptor");
                    return null;
                }
                Assertions.checkFailed("Timeouts can't be adjusted in a network interceptor");
                return null;
            }
            Assertions.checkFailed("Timeouts can't be adjusted in a network interceptor");
            return null;
        }
        // With a UrlHelper URL set, the request proceeds using the chain's existing timeouts.
        return realChain.proceed(newRequest);
    }
}
