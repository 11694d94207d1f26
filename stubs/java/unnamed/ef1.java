// GENERATED-STUB: TODO say what this stands in for
package unnamed;

public class ef1 {

    public ef1(float a0, boolean a1) {
    }
}
