// Stand-in for IResultReceiver.Stub.Proxy (d = the remote binder).
package unnamed;

import android.os.IBinder;

public final class m61 implements n61 {
    public IBinder d;
}
