// Stand-in for the common shape of the account-transfer data parcels: a their one int value.
package transferdata;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class IntParcel implements Parcelable {
    public final int a;

    protected IntParcel(int value) {
        a = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(a);
    }
}
