// Stand-in for Compose runtime's MutableIntState (k = intValue, l = set).
package unnamed;

public class u82 {
    private int value;

    public u82() {
    }

    public u82(int value) {
        this.value = value;
    }

    public int k() {
        return value;
    }

    public void l(int value) {
        this.value = value;
    }
}
