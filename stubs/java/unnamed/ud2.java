// Stand-in for media3's PlayerMessage (a = target, d = type, e = payload, b(true) = markAsProcessed).
package unnamed;

public class ud2 {
    public Target a;
    public int d;
    public Object e;

    public void b(boolean processed) {
    }

    /** media3's PlayerMessage.Target (b = handleMessage). */
    public interface Target {
        void b(int type, Object payload);
    }
}
