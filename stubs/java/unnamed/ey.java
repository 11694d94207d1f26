// Stand-in for Guava's ComparisonChain under its short name: a is start(); a/b/c/d are compare(int),
// compare(object, comparator), compareFalseFirst, compareTrueFirst; e() is result(). Hands on to Guava.
package unnamed;

import com.google.common.collect.ComparisonChain;

import java.util.Comparator;

public final class ey {
    public static final ey a = new ey(ComparisonChain.start());
    private final ComparisonChain chain;

    private ey(ComparisonChain chain) {
        this.chain = chain;
    }

    public ey a(int left, int right) {
        return new ey(chain.compare(left, right));
    }

    public ey b(Object left, Object right, Comparator comparator) {
        return new ey(chain.compare(left, right, comparator));
    }

    public ey c(boolean left, boolean right) {
        return new ey(chain.compareFalseFirst(left, right));
    }

    public ey d(boolean left, boolean right) {
        return new ey(chain.compareTrueFirst(left, right));
    }

    public int e() {
        return chain.result();
    }
}
