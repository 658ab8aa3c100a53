// Stand-in for an account-transfer state parcel: a its one value.
package transferdata;

import android.os.Parcel;
import android.os.Parcelable;

public final class TransferState extends IntParcel {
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

    public TransferState(int value) {
        super(value);
    }
}
