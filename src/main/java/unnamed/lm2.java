/*
 * Links to an i10 and carries flag bits in b and a ComposeLambda2 in d, which the EpisodesScreenKt
 * composables fill with a lambda over their arguments.
 */
package unnamed;

public class lm2 {
    public int b;
    public hy0 c;
    public ComposeLambda2 d;
    public int e;
    public rx1 f;
    public cy1 g;
    public i10 a;

    public lm2(i10 a) {
        this.a = a;
    }

    public final boolean a() {
        if (a != null) {
            hy0 c = this.c;
            if (c != null ? c.a() : false) {
                return true;
            }
        }
        return false;
    }

    public final mb1 b(Object o) {
        i10 a = this.a;
        if (a != null) {
            mb1 result = a.s(this, o);
            if (result != null) {
                return result;
            }
        }
        // Falls back to IGNORED when no i10 is attached or when s returns null.
        return mb1.IGNORED;
    }

    public final void c() {
        i10 a = this.a;
        if (a != null) {
            a.w = true;
            a.B.C();
        }
        this.a = null;
        f = null;
        g = null;
        d = null;
    }

    public final void d(boolean z) {
        int b = this.b;
        // Only bit 0x20 changes: for example, b 0x41 becomes 0x61 when z is true.
        this.b = z ? b | 0x20 : b & ~0x20;
    }
}
