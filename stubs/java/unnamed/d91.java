// GENERATED-STUB: TODO say what this stands in for
package unnamed;

public class d91 {

    public static void a(String a0) {}
}
