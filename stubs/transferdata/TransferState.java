// Stand-in for an account-transfer state parcel: a its one value.
package transferdata;

import android.os.Parcel;
import android.os.Parcelable;

public final class TransferState implements Parcelable {
    public static final Parcelable.Creator<TransferState> CREATOR = new Parcelable.Creator<TransferState>() {
        @Override
        public TransferState createFromParcel(Parcel in) {
            return new TransferState(in.readInt());
        }

        @Override
        public TransferState[] newArray(int size) {
            return new TransferState[size];
        }
    };
    public final int a;

    public TransferState(int value) {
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
