// GENERATED-STUB: TODO say what this stands in for
package unnamed;

public class FormState {

    public static Object isLoading = null;

    public static Object input = null;
}
