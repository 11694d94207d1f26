// Stand-in for the AIDL interface (an IResultReceiver) that BundleCallbackStub implements: its descriptor.
package unnamed;

import android.os.IInterface;

public interface BinderInterface extends IInterface {
    String DESCRIPTOR = "android.support.v4.os.IResultReceiver";
}
