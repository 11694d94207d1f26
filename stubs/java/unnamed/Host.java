// Stand-in for a library view host whose handler runs posted callbacks (MultiActionFunction2 case 11).
package unnamed;

public class Host {
    public android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
}
