// Stand-in for Coil's Options as CoreHolder builds and copies them (no job reaches it; CoreHolder names it).
package unnamed;

/**
 * Holds fifteen final values set once in the constructor; unlike Coil's Options, it defines no
 * copy, equals or hashCode.
 */
public class r62 {
    public final android.content.Context a;
    public final android.graphics.Bitmap.Config b;
    public final android.graphics.ColorSpace c;
    public final a13 d;
    public final xt2 e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    public final String i;
    public final y11 j;
    public final ab3 k;
    public final s82 l;
    public final uq m;
    public final uq n;
    public final uq o;

    public r62(android.content.Context a, android.graphics.Bitmap.Config b, android.graphics.ColorSpace c, a13 d, xt2 e,
            boolean f, boolean g, boolean h, String i, y11 j, ab3 k, s82 l, uq m, uq n, uq o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
