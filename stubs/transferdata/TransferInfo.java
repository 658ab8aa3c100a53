// Stand-in for an account-transfer info parcel: a its one value.
package transferdata;

import android.os.Parcel;
import android.os.Parcelable;

public final class TransferInfo extends IntParcel {
    public static final Parcelable.Creator<TransferInfo> CREATOR = new Parcelable.Creator<TransferInfo>() {
        @Override
        public TransferInfo createFromParcel(Parcel in) {
            return new TransferInfo(in.readInt());
        }

        @Override
        public TransferInfo[] newArray(int size) {
            return new TransferInfo[size];
        }
    };

    public TransferInfo(int value) {
        super(value);
    }
}
