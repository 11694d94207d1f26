// Stand-in for kotlin.Result boxed: the outcome of a block, its value or a ResultFailure.
package unnamed;

public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }
}
