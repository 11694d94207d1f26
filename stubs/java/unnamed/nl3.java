// Stand-in for kotlin.Unit under the name the code uses.
package unnamed;

public final class nl3 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
