// Stand-in for account-transfer info parcel: a its one value.
package transferdata;

import android.os.Parcel;
import android.os.Parcelable;

public final class TransferInfo implements Parcelable {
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
    public final int a;

    public TransferInfo(int value) {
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
