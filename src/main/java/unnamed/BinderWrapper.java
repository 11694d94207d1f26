/*
 * Adapts whatever IBinder sits in the public binder field to IInterface.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class BinderWrapper implements IInterface {
    public IBinder binder;

    @Override
    public IBinder asBinder() {
      return binder;
    }
  }
