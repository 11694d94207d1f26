/*
 * Packs eleven Compose content bodies and one cleanup callback into a single Function3, choosing
 * the body by the lambdaId fixed at construction. For ids 0 to 10 the arguments are a scope, the
 * Composer and an integer of change flags. Each body first lets composer.O decide from those flags
 * whether to run, and otherwise calls R() to skip. The bodies draw icon boxes, a splash notice, a
 * spoiler notice, captions and labels from string and drawable resources. Any other id casts its
 * arguments to other types and closes the first one's field a.
 */
package unnamed;

import com.dorrevel.tv.R;

import kotlin.jvm.functions.Function3;

public final class ScreenContentLambda implements Function3<Object, Object, Object, Object> {
    public final int lambdaId;

    public ScreenContentLambda(int i) {
        this.lambdaId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch returns unit, and each branch that builds a modifier chain starts it from
        // modifier.
        ModifierCompanion modifier = bu1.a;
        kotlin.Unit unit = nl3.a;
        switch (this.lambdaId) {
            case 0: {
                oo ooVar = (oo) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // O's second argument is true unless, of bits 1 and 16, only 16 is set. With flags
                // 16 it is false and the body may be skipped; flags 17 or 0 make it true. Cases 0,
                // 1, 3, 4 and 6 to 10 use this same test.
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    Alignment alignment = dq.o;
                    FillModifier boxModifier = i13.c;
                    MeasureLayout measurePolicy = ko.d(alignment, false);
                    // The compound key hash, the current composition locals and the materialized
                    // modifier are read before a0(), then passed to the sk1 calls once the node
                    // exists.
                    int compoundKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap currentCompositionLocalMap = composer.l();
                    Modifier materialized = ab1.Q(composer, boxModifier);
                    NodeFactory nodeFactory = p00.b;
                    // Emit the container node, creating it while inserting or reusing it otherwise
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // These five calls run on both the inserting and the reusing path, so a reused
                    // node is given this pass's policy, locals, hash and modifier too.
                    sk1.y(p00.e, composer, measurePolicy);
                    sk1.y(p00.d, composer, currentCompositionLocalMap);
                    sk1.y(p00.f, composer, Integer.valueOf(compoundKeyHash));
                    sk1.v(composer, p00.g);
                    sk1.y(p00.c, composer, materialized);
                    ImagePainter painter = ao1.u(R.drawable.arrow_up_broken, composer, 0);
                    String description = jm1.w(R.string.details_back, composer);
                    // Unlike case 1, the icon modifier is built by hand: i13.f with jk3.t(28),
                    // then ep1.q with -90.0f, while the label comes from details_back.
                    Modifier iconModifier = ep1.q(i13.f(modifier, jk3.t(28, composer)), -90.0f);
                    long tint = dw.c;
                    zn.c(painter, description, iconModifier, null, null, 0.0f, new gn(tint, 5), composer, 1572872, 56);
                    // The icon is emitted between a0() and this p(true), so it is placed inside
                    // the box; every branch that calls a0() reaches p(true) before returning.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                // The same box as case 0 with the close icon and the player_close label; the size
                // comes from ComposeMath.scaledSize(28) and no -90.0f step is applied.
                oo ooVar2 = (oo) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    Alignment alignment = dq.o;
                    FillModifier boxModifier = i13.c;
                    MeasureLayout measurePolicy = ko.d(alignment, false);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap currentCompositionLocalMap = composer.l();
                    Modifier materialized = ab1.Q(composer, boxModifier);
                    NodeFactory nodeFactory = p00.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    sk1.y(p00.e, composer, measurePolicy);
                    sk1.y(p00.d, composer, currentCompositionLocalMap);
                    sk1.y(p00.f, composer, Integer.valueOf(compoundKeyHash));
                    sk1.v(composer, p00.g);
                    sk1.y(p00.c, composer, materialized);
                    ImagePainter painter = ao1.u(R.drawable.close_broken, composer, 0);
                    String description = jm1.w(R.string.player_close, composer);
                    Modifier iconModifier = ComposeMath.scaledSize(28, composer, modifier);
                    long tint = dw.c;
                    zn.c(painter, description, iconModifier, null, null, 0.0f, new gn(tint, 5), composer, 1572872, 56);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                ComposeLambda2 content = (ComposeLambda2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // This body takes the content as a parameter. When the caller left bits 2 and 4
                // (mask 6) at zero, it fills them itself: 4 if h(content) reports a change, 2 if
                // not. The skip test then uses mask 0x13. Flags 18 (2 and 16) may skip. Flags 0
                // with changed content become 4, and 4 & 0x13 is 4, not 18, so the content runs.
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(content) ? 4 : 2;
                }
                if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                    // Only flags & 14 are forwarded, so for example 22 becomes 6: bit 1 and bits
                    // 16 and up are cleared, while the content's own change bits are kept.
                    content.invoke(composer, Integer.valueOf(intValue & 14));
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                hg1 hg1Var = (hg1) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    String text = jm1.w(R.string.splash_please_wait, composer);
                    long color = ColorPalette.splashTextColor;
                    long fontSize = jk3.u(16, composer);
                    se3.b(text, f52.P(i13.b(modifier, 1.0f), jk3.t(12, composer)), color, fontSize, null, null, 0L, new wb3(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130544);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                oo ooVar3 = (oo) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // sixteen is boxed once and reused for both the column's padding and the title's
                // text size, so changing it moves both.
                Integer sixteen = 16;
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    Modifier columnModifier = ComposeMath.scaledModifier(26, composer, i13.b(modifier, 1.0f), jk3.t(sixteen, composer));
                    HorizontalAlignment alignment = dq.w;
                    float spacing = jk3.t(6, composer);
                    // Children are spaced 6 apart by the yf arrangement and appear in emit order:
                    // the eye icon, then the title, then the hint.
                    ColumnPolicy measurePolicy = tw.a(new yf(spacing, true, new sq1(6)), alignment, composer, 48);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap currentCompositionLocalMap = composer.l();
                    Modifier materialized = ab1.Q(composer, columnModifier);
                    NodeFactory nodeFactory = p00.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    sk1.y(p00.e, composer, measurePolicy);
                    sk1.y(p00.d, composer, currentCompositionLocalMap);
                    sk1.y(p00.f, composer, Integer.valueOf(compoundKeyHash));
                    sk1.v(composer, p00.g);
                    sk1.y(p00.c, composer, materialized);
                    // The icon passes null as its description, so only the two texts below carry
                    // the notice.
                    zn.c(ao1.u(R.drawable.eye_slash_broken, composer, 0), null, ComposeMath.scaledSize(32, composer, modifier), null, null, 0.0f, null, composer, 56, 120);
                    se3.b(jm1.w(R.string.comments_spoiler_title, composer), null, ColorPalette.spoilerTitleColor, jk3.u(sixteen, composer), vv0.p, null, 0L, new wb3(3), 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130514);
                    se3.b(jm1.w(R.string.comments_spoiler_hint, composer), null, ColorPalette.spoilerHintColor, jk3.u(14, composer), vv0.q, null, 0L, new wb3(3), 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130514);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                u30 logo = (u30) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Fills bits 2 and 4 as case 2 does, but asks f(logo) instead of h, then applies
                // the same 0x13 test before calling ko.a.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(logo) ? 4 : 2;
                }
                if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                    ko.a(0, composer, ab1.u(i13.c(i13.b(f52.R(modifier, 0.0f, w30.g, 1), 1.0f), w30.f), logo.c, gs1.n));
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                qc entryItem = (qc) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // Cases 6 and 7 only delegate: ScrollArrow receives 0 and null, and
                    // IconCaption receives the cast-section string and the users-group drawable.
                    MovieRowsKt.ScrollArrow(0, composer, null);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                hg1 hg1Var2 = (hg1) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    MovieDetailsScreenKt.IconCaption(jm1.w(R.string.details_cast_section, composer), R.drawable.users_group_broken, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                oo ooVar4 = (oo) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // The episodes header is a row padded with 24 and 12 that spaces its children
                    // 8 apart; the title is emitted before the icon, so the icon follows the text.
                    Modifier rowModifier = f52.Q(modifier, jk3.t(24, composer), jk3.t(12, composer));
                    float spacing = jk3.t(8, composer);
                    RowPolicy measurePolicy = es2.a(new yf(spacing, true, new sq1(6)), dq.u, composer, 48);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap currentCompositionLocalMap = composer.l();
                    Modifier materialized = ab1.Q(composer, rowModifier);
                    NodeFactory nodeFactory = p00.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    sk1.y(p00.e, composer, measurePolicy);
                    sk1.y(p00.d, composer, currentCompositionLocalMap);
                    sk1.y(p00.f, composer, Integer.valueOf(compoundKeyHash));
                    sk1.v(composer, p00.g);
                    sk1.y(p00.c, composer, materialized);
                    String title = jm1.w(R.string.player_episodes, composer);
                    // The title and icon share j, so both use dw.c, which the icon wraps in gn(j,
                    // 5) as cases 0 and 1 do.
                    long j = dw.c;
                    se3.b(title, null, j, jk3.u(20, composer), vv0.q, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026);
                    zn.c(ao1.u(R.drawable.video_library_broken, composer, 0), null, ComposeMath.scaledSize(22, composer, modifier), null, null, 0.0f, new gn(j, 5), composer, 1572920, 56);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                oo ooVar5 = (oo) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // The logout label uses its own ColorPalette color at size 18, padded by 20
                    // and 10.
                    se3.b(jm1.w(R.string.profile_logout, composer), f52.Q(modifier, jk3.t(20, composer), jk3.t(10, composer)), ColorPalette.logoutTextColor, jk3.u(18, composer), vv0.s, kk3.a, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122768);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                oo ooVar6 = (oo) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // The retry label uses dw.c at size 20 with weight vv0.s and padding 32 and
                    // 14.
                    String text = jm1.w(R.string.player_retry, composer);
                    long color = dw.c;
                    long fontSize = jk3.u(20, composer);
                    FontFamilies fontWeight = vv0.s;
                    se3.b(text, f52.Q(modifier, jk3.t(32, composer), jk3.t(14, composer)), color, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131024);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                // Any lambdaId above 10, or a negative one, lands here; non-null arguments that
                // are not w8, c13 and zd1 make these casts throw ClassCastException.
                w8 response = (w8) obj;
                c13 fallbackCharset = (c13) obj2;
                zd1 fromType = (zd1) obj3;
                response.a.close();
                return unit;
            }
        }
    }
}
