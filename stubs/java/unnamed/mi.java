// Stand-in for java.util.concurrent.atomic.AtomicInteger under CoreHolder's name.
package unnamed;

public class mi extends java.util.concurrent.atomic.AtomicInteger {
    public mi(int value) {
        super(value);
    }
}
