// Stand-in for the account-transfer service's binder proxy: zza starts a request parcel with the
// interface token, zzc sends it one way as a transaction.
package transfer;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class AuthService implements ServiceBinder {
    private final IBinder remote;
    private final String descriptor;

    public AuthService(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public Parcel zza() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    public void zzc(int code, Parcel parcel) throws RemoteException {
        try {
            remote.transact(code, parcel, null, IBinder.FLAG_ONEWAY);
        } finally {
            parcel.recycle();
        }
    }
}
