// Stand-in for the activity helper that ActionRunnable case 5 calls with the MainActivity.
package unnamed;

import com.dorrevel.tv.MainActivity;

public final class az {
    public static void i(MainActivity activity) {
    }
}
