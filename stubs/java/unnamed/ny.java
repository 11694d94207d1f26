// Stands in for kotlinx.coroutines' CompletedExceptionally: a state that holds its cause (a).
package unnamed;

public class ny {
    public final Throwable a;

    public ny(Throwable a) {
        this.a = a;
    }
}
