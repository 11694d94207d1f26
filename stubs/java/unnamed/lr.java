// Stand-in for an R8-merged runnable (here: a WebSocket listener's open callback) (no job reaches it; CoreHolder names it).
package unnamed;

public class lr implements Runnable {
    public lr(int id, tb3 listener, java.util.TreeMap headers, boolean flag) {
    }

    @Override
    public void run() {
    }
}
