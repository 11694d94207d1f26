// Stand-in for kotlinx-coroutines' runInterruptible block (a Function0 as SearchCoroutine case 6 calls it).
package unnamed;

public interface BlockingTask {
    Object call();
}
