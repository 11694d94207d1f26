/*
 * Binder stub that turns incoming transaction code 1 into a callback.onResult call with an int and
 * a Bundle read from the parcel; the interface and last-call codes are answered directly, and
 * every other code goes to Binder's default handling.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class BundleCallbackStub extends Binder implements BinderInterface {
    public static final int DEFAULT_CODE = 0;
    public final ResultCallback callback;

    public BundleCallbackStub(ResultCallback callback) {
        this.callback = callback;
        // Registering under DESCRIPTOR makes an in-process queryLocalInterface with that
        // descriptor return this object.
        attachInterface(this, BinderInterface.DESCRIPTOR);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        String descriptor = BinderInterface.DESCRIPTOR;

        if (code >= 1 && code <= 16777215) {
            data.enforceInterface(descriptor);
        }

        // Interface transaction: answer with the descriptor
        if (code == 1598968902) {
            reply.writeString(descriptor);
            return true;
        }

        // Last call transaction code: answer with 1
        if (code == 16777215) {
            reply.writeNoException();
            reply.writeInt(1);
            return true;
        }

        if (code != 1) {
            return super.onTransact(code, data, reply, flags);
        }

        // Reads in the order the sender wrote: the int first, then the Bundle, which
        // readTypedObject returns as null when the sender wrote none.
        int kind = data.readInt();
        Bundle bundle = data.readTypedObject(Bundle.CREATOR);
        callback.onResult(kind, bundle);
        return true;
    }
}
