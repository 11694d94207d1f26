// Stand-in for org.mindrot.jbcrypt.BCrypt's internals (base64, Blowfish tables, encipher, key expansion); hands on to them.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class BCrypt {
    private static final Class<?> REAL = org.mindrot.jbcrypt.BCrypt.class;
    public static final int[] ciphertext = (int[]) staticField("bf_crypt_ciphertext");
    public static final int[] initialP = (int[]) staticField("P_orig");
    public static final int[] initialS = (int[]) staticField("S_orig");
    private static final Method ENCODE = method("encode_base64", byte[].class, int.class);
    private static final Method CHAR64 = method("char64", char.class);
    private static final Method STREAM = method("streamtoword", byte[].class, int[].class);
    private static final Method ENCIPHER = method("encipher", int[].class, int.class);
    private static final Method KEY = method("key", byte[].class);
    private static final Field P = field("P");
    private static final Field S = field("S");

    private final org.mindrot.jbcrypt.BCrypt real = new org.mindrot.jbcrypt.BCrypt();
    public int[] p;
    public int[] s;

    public static String encodeBase64(int length, byte[] data) {
        return (String) call(ENCODE, null, data, length);
    }

    public static byte decodeChar(char c) {
        return (Byte) call(CHAR64, null, c);
    }

    public static int streamToWord(byte[] data, int[] offset) {
        return (Integer) call(STREAM, null, data, offset);
    }

    public void encipher(int[] block, int offset) {
        call(ENCIPHER, tables(), block, offset);
    }

    public void expandKey(byte[] key) {
        call(KEY, tables(), key);
    }

    private Object tables() {
        try {
            P.set(real, p);
            S.set(real, s);
            return real;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Any exception thrown inside jbcrypt's own code reaches the caller as an
     * IllegalStateException wrapping InvocationTargetException, not as the exception that the real
     * method throws.
     */
    private static Object call(Method method, Object target, Object... args) {
        try {
            return method.invoke(target, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object staticField(String name) {
        try {
            return field(name).get(null);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(String name) {
        try {
            Field field = REAL.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method method(String name, Class<?>... types) {
        try {
            Method method = REAL.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method;
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }
}
