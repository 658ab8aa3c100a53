// Stand-in for an account-transfer event parcel: a its one value.
package transferdata;

import android.os.Parcel;
import android.os.Parcelable;

public final class TransferEvent extends IntParcel {
    public static final Parcelable.Creator<TransferEvent> CREATOR = new Parcelable.Creator<TransferEvent>() {
        @Override
        public TransferEvent createFromParcel(Parcel in) {
            return new TransferEvent(in.readInt());
        }

        @Override
        public TransferEvent[] newArray(int size) {
            return new TransferEvent[size];
        }
    };

    public TransferEvent(int value) {
        super(value);
    }
}
