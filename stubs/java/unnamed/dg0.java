// Stand-in for kotlinx.coroutines' internal Symbol: a named marker object.
package unnamed;

public final class dg0 {
    public final String symbol;

    public dg0(String symbol, int kind) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
