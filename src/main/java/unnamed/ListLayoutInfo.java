/*
 * Adapts an eg1 to the ng1 interface by reading the state's current g() info on every call, so
 * results follow the latest layout pass. d() estimates how many lines of items fit along the main
 * axis, using the average line size of the items in g().m.
 */
package unnamed;

import java.util.List;

public final class ListLayoutInfo implements ng1 {
    public final eg1 state;

    public ListLayoutInfo(eg1 state) {
        this.state = state;
    }

    @Override
    public final int a() {
        return this.state.g().p;
    }

    @Override 
    public final int b() {
        return ((vf1) vv.w0(this.state.g().m)).a;
    }

    @Override  
    public final boolean c() {
        // True when g().m has at least one element.
        return this.state.g().m.isEmpty() ^ true;
    }

    @Override
    public final int d() {
        eg1 state = this.state;
        if (state.g().m.isEmpty()) {
            return 0;
        }
        uf1 layoutInfo = state.g();
        v62 orientation = layoutInfo.q;
        v62 vertical = v62.Vertical;
        // The packed size is split by orientation: the low 32 bits for vertical, the high 32 bits
        // otherwise.
        int paddedHeight = (int) (orientation == vertical ? layoutInfo.g() & 4294967295L : layoutInfo.g() >> 32);
        uf1 visibleInfo = state.g();

        v62 q = visibleInfo.q;
        boolean isVertical = q == vertical;

        int laneSize = 0;
        List<vf1> es = visibleInfo.m;
        if (!es.isEmpty()) {
            int sum = 0;
            int lanes = 0;

            // Items are grouped by line; each line contributes its largest main-axis size.
            int i = 0;
            // Consecutive items with the same line value (p when vertical, q otherwise) form one
            // line, whose size is the largest item size in it. Items with line value -1 are
            // skipped. Example: line values 0, 0, 1 with sizes 40, 60, 50 give lines of 60 and 50,
            // so sum is 110 over 2 lines.
            while (i < es.size()) {
                vf1 item = es.get(i);
                int f = isVertical ? item.p : item.q;
                if (f == -1) {
                    i++;
                    continue;
                }
                int acc = 0;
                while (i < es.size()) {
                    vf1 next = es.get(i);
                    int nextLine = isVertical ? next.p : next.q;
                    if (nextLine != f) break;
                    int coerced = (int) (isVertical ? es.get(i).n & 4294967295L : es.get(i).n >> 32);
                    acc = Math.max(acc, coerced);
                    i++;
                }
                sum += acc;
                lanes++;
            }

            // In that example the average is 55, and with visibleInfo.s of 5 the lane size is 60.
            laneSize = sum / lanes + visibleInfo.s;
        }
        if (laneSize == 0) {
            return 1;
        }
        // With a main-axis size of 600 and a lane size of 60, the result is 10. The result is
        // clamped to at least 1, which also covers a zero laneSize.
        int rotated = paddedHeight / laneSize;
        if (rotated < 1) {
            return 1;
        }
        return rotated;
    }

    @Override
    public final int e() {
        return this.state.d.b.k();
    }

}
