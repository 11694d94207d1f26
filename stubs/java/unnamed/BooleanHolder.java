// Stand-in for Kotlin's Ref.BooleanRef.
package unnamed;

public class BooleanHolder {
    public boolean value;
}
