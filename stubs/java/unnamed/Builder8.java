// Stand-in for the configuration a Dispatcher is built from (a pool size).
package unnamed;

public class Builder8 {
    public final int size;

    public Builder8(int size) {
        this.size = size;
    }
}
