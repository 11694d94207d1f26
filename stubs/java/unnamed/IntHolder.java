// Stand-in for Kotlin's Ref.IntRef under the names the code uses (value; count for the interaction counter).
package unnamed;

public class IntHolder {
    public int value;

    public int getCount() {
        return value;
    }

    public void setCount(int count) {
        value = count;
    }
}
