// Stand-in for a callback posted to a host's handler (MultiActionFunction2 case 11).
package unnamed;

public class PendingRunnable implements Runnable {
    @Override
    public void run() {
    }
}
