// GENERATED-STUB: TODO say what this stands in for
package unnamed;

public class NavOptionsHelper {

    public static Object create(OptionsBlock a0) {
        return null;
    }
}
