package unnamed;

import android.os.IBinder;

public final class BinderWrapper implements BinderInterface {
    public IBinder binder;

    @Override
    public IBinder asBinder() {
      // Null until the field is assigned.
      return binder;
    }
  }
