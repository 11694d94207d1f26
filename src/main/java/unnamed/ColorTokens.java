/*
 * Publishes 28 color values as constants, each copied once during class initialization from a
 * field of b82; two of them, palette14 and palette25, copy earlier palette entries instead of
 * reading b82.
 */
package unnamed;

public abstract class ColorTokens {
    public static final long palette1;
    public static final long palette2;
    public static final long palette3;
    public static final long palette4;
    public static final long palette5;
    public static final long palette6;
    public static final long palette7;
    public static final long palette8;
    public static final long palette9;
    public static final long palette10;
    public static final long palette11;
    public static final long palette12;
    public static final long palette13;
    public static final long palette14;
    public static final long palette15;
    public static final long palette16;
    public static final long palette17;
    public static final long palette18;
    public static final long palette19;
    public static final long palette20;
    public static final long palette21;
    public static final long palette22;
    public static final long palette23;
    public static final long palette24;
    public static final long palette25;
    public static final long palette26;
    public static final long palette27;
    public static final long palette28;

    static {
        // The static block assigns in textual order, so an entry that copies another palette field
        // must stay below that field's assignment; read any earlier, the field would still hold 0.
        final long m = b82.m;
        palette1 = m;
        final long e = b82.e;
        palette2 = e;
        final long g = b82.g;
        palette3 = g;
        final long l = b82.l;
        palette4 = l;
        final long x = b82.x;
        palette5 = x;
        final long j = b82.j;
        palette6 = j;
        final long i = b82.i;
        palette7 = i;
        final long b2 = b82.b;
        palette8 = b2;
        final long a = b82.a;
        palette9 = a;
        final long t = b82.t;
        palette10 = t;
        final long s = b82.s;
        palette11 = s;
        // b82 has fields whose names differ only in case: palette12 reads A while palette9 reads
        // a, and the upper-case G, E and J below are likewise separate fields from g, e and j.
        final long a2 = b82.A;
        palette12 = a2;
        final long z = b82.z;
        palette13 = z;
        // The local named palette1 shadows the field and holds palette7, so palette14 equals
        // b82.i.
        final long palette1 = ColorTokens.palette7;
        palette14 = palette1;
        final long n = b82.n;
        palette15 = n;
        final long g2 = b82.G;
        palette16 = g2;
        final long f = b82.F;
        palette17 = f;
        final long o = b82.o;
        palette18 = o;
        final long q = b82.q;
        palette19 = q;
        final long w = b82.w;
        palette20 = w;
        final long y = b82.y;
        palette21 = y;
        final long h = b82.h;
        palette22 = h;
        final long d = b82.D;
        palette23 = d;
        final long e2 = b82.E;
        palette24 = e2;
        // The local palette2 holds the field palette1, so palette25 equals b82.m.
        final long palette2 = ColorTokens.palette1;
        palette25 = palette2;
        final long r = b82.r;
        palette26 = r;
        final long j2 = b82.J;
        palette27 = j2;
        final long k = b82.K;
        palette28 = k;
    }
}
