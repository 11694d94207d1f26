/*
 * Composes a box, given a two-color gradient in a supplied shape when $specialShape is set, that
 * holds a row of an optional icon and a text label. invoke takes the stack scope, the composer and
 * change bits as untyped arguments and emits both layout nodes directly through the composer's
 * low-level calls; the icon, its adjustment, the shape and the label are fixed at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class LabeledIconContent implements Function3<Object, Object, Object, Object> {
    public final String $label;
    public final boolean $specialShape;
    public final Shape $specialShape$delegate;
    public final Integer $icon;
    public final float $iconAdjustment;

    public LabeledIconContent(final boolean $special, final Shape $special$delegate, final Integer $icon, final float $dx, final String $label) {
        this.$specialShape = $special;
        this.$specialShape$delegate = $special$delegate;
        this.$icon = $icon;
        this.$iconAdjustment = $dx;
        this.$label = $label;
    }

    @Override
    public final Object invoke(Object object, Object o, Object object3) {
        int $changed = (int)object3;
        // 28 is scaled by Dimensions.scaledDp below for both the padding and the icon size, so
        // changing it changes both.
        int $dirty = 28;
        final oo $this$stack = (oo)object;
        final Composer $composer = (Composer)o;
        $this$stack.getClass();
        // If $composer.O returns false, only R is called and nothing is emitted.
        if (!$composer.O($changed & 0x1, ($changed & 0x11) != 0x10)) {
            $composer.R();
        }
        else {
            final float n = Dimensions.scaledDp(72, $composer);
            final ModifierCompanion modifier4 = bu1.a;
            final Modifier f = i13.c(modifier4, n);
            Modifier background;
            // Only a special shape gets a background: a brush from gradientStart to gradientEnd
            // drawn with $specialShape$delegate; otherwise the plain modifier adds nothing.
            if (this.$specialShape) {
                final PackedColor[] colors4 = new dw[2];
                final long c0 = AppColors.gradientStart;
                colors4[0] = new dw(c0);
                final long d0 = AppColors.gradientEnd;
                colors4[1] = new dw(d0);
                background = ab1.t(modifier4, d4.y(za1.Q(colors4)), this.$specialShape$delegate, 4);
            }
            else {
                background = modifier4;
            }
            final float n2 = 0.0f;
            final Modifier paddingValues = f52.R(f.f(background), Dimensions.scaledDp($dirty, $composer), n2, 2);
            final MeasureLayout d5 = ko.d(dq.o, false);
            final int l = Long.hashCode($composer.T);
            final CompositionLocalMap l2 = $composer.l();
            final Modifier c = ab1.Q($composer, paddingValues);
            q00.c.getClass();
            final NodeFactory b3 = p00.b;
            // A new node is created from factory p00.b only when S is set; otherwise k0 is called.
            // The sk1.y calls that follow pass the measure policy, locals map, hash of T and
            // modifier with p00's node properties.
            $composer.a0();
            if ($composer.S) {
                $composer.k(b3);
            }
            else {
                $composer.k0();
            }
            sk1.y(p00.e, $composer, d5);
            sk1.y(p00.d, $composer, l2);
            final NodeProperty f3 = p00.f;
            sk1.y(f3, $composer, l);
            final NodeUpdate g = p00.g;
            sk1.v($composer, g);
            final NodeProperty h = p00.c;
            sk1.y(h, $composer, c);
            final float t2 = Dimensions.scaledDp(10, $composer);
            final yf yf = new yf(t2, true, new sq1(6));
            final RowPolicy o4 = es2.a(yf, dq.u, $composer, 48);
            final int l3 = Long.hashCode($composer.T);
            final CompositionLocalMap l4 = $composer.l();
            final Modifier c2 = ab1.Q($composer, modifier4);
            // The inner row repeats the same open-and-set sequence with its own policy, hash and
            // modifier; ei2.u takes the hash and update steps the outer node did with two calls.
            $composer.a0();
            if ($composer.S) {
                $composer.k(b3);
            }
            else {
                $composer.k0();
            }
            sk1.y(p00.e, $composer, o4);
            sk1.y(p00.d, $composer, l4);
            ei2.u(l3, $composer, f3, $composer, g);
            sk1.y(h, $composer, c2);
            // Each branch opens with W and its own number and closes with p(false), so the calls
            // stay balanced whichever branch runs.
            if (this.$icon == null) {
                $composer.W(1847646440);
                $composer.p(false);
            }
            else {
                $composer.W(1847273572);
                final Integer $icon = this.$icon;
                final ImagePainter u = ao1.u($icon, $composer, 0);
                final Modifier q = ep1.q(i13.f(modifier4, Dimensions.scaledDp($dirty, $composer)), this.$iconAdjustment);
                final long c3 = dw.c;
                final IconColorFilter colorFilter = new gn(c3, 5);
                zn.c(u, null, q, null, null, 0.0f, colorFilter, $composer, 1572920, 56);
                $composer.p(false);
            }
            final String $label = this.$label;
            final long c4 = dw.c;
            final long fontSize = Dimensions.scaledSp(22, $composer);
            se3.b($label, null, c4, fontSize, vv0.s, null, 0L, null, 0L, 0, false, 1, 0, null, null, $composer, 196992, 3072, 122834);
            // These two p(true) calls close the row and then the outer box, one for each a0 call
            // above.
            $composer.p(true);
            $composer.p(true);
        }
        return nl3.a;
    }
}
