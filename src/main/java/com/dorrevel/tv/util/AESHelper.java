/*
 * Decrypts Base64-encoded AES-CBC text using a key and IV supplied by native code. It also exposes
 * the package manager and package name of the wrapped Context. The native library loads once when
 * the class initializes, before getKey or getIV can run.
 */
package com.dorrevel.tv.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Objects;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import unnamed.AesCompanion;

public final class AESHelper {
    public static final int $stable = 8;
    public static final AesCompanion Companion = new AesCompanion();
    private final Context context;

    static {
        // If the library cannot be loaded, class initialization fails and no AESHelper can be
        // created.
        System.loadLibrary("native-lib");
    }

    public AESHelper(Context context) {
        this.context = context;
    }

    public final String decrypt(String data) {
        try {
            String key = getKey();
            Charset charset = StandardCharsets.UTF_8;
            // Key and IV are the UTF-8 bytes of the native strings. AES needs a 16, 24 or 32 byte
            // key and CBC needs a 16 byte IV, or init throws.
            byte[] bytes = key.getBytes(charset);
            byte[] bytes2 = getIV().getBytes(charset);
            SecretKeySpec secretKeySpec = new SecretKeySpec(bytes, "AES");
            IvParameterSpec ivParameterSpec = new IvParameterSpec(bytes2);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5PADDING");
            // Mode 2 is Cipher.DECRYPT_MODE, and flag 0 in the decode below is Base64.DEFAULT.
            cipher.init(2, secretKeySpec, ivParameterSpec);
            byte[] decode = Base64.decode(data, 0);
            byte[] decrypted = cipher.doFinal(decode);
            return new String(Objects.requireNonNull(decrypted), charset);
        } catch (Exception e) {
            // Any failure, such as bad Base64, a wrong key size or bad padding, returns an empty
            // string instead of throwing.
            return "";
        }
    }

    public final native String getIV();

    public final native String getKey();

    public final PackageManager getPackageManager() {
        return this.context.getPackageManager();
    }

    public final String getPackageName() {
        return this.context.getPackageName();
    }
}
