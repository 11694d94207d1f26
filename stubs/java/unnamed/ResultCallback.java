// Stand-in for the receiver that BundleCallbackStub hands each result to (code and Bundle).
package unnamed;

import android.os.Bundle;

public interface ResultCallback {
    void onResult(int code, Bundle data);
}
