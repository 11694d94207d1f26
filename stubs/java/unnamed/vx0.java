// Stand-in for kotlin.jvm.functions.Function4 under its short name, whose single method the code names l:
// invoke hands on to it (lazy list item content, AnimatedContent content).
package unnamed;

public interface vx0 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object l(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return l(p0, p1, p2, p3);
    }
}
