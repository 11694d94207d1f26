// Stand-in for foundation's bounded float state: its value a and maximum b.
package unnamed;

public final class pd3 {
    public final t82 a = new t82();
    public final t82 b = new t82();
}
