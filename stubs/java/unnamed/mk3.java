// Stand-in for androidx.core's TypefaceCompat (a = its platform impl).
package unnamed;

public final class mk3 {
    public static final TypefaceCompatImpl a = new TypefaceCompatImpl();
}
