// Stand-in for Compose foundation's PaddingValues under the name the code uses.
package unnamed;

public final class u72 extends PaddingValues {
    public u72(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
