// Stand-in for a library mutable int cell (Kotlin's Ref.IntRef under the name the code uses).
package unnamed;

public class IntHolder {
    public int value;
}
