// GENERATED-STUB: TODO say what this stands in for
package unnamed;

public class UnitValue {

    public static Object INSTANCE = null;
}
