// Stand-in for Play services' SafeParcelReader: reads the headers ParcelWriter writes.
package parcelreader;

import android.os.BadParcelableException;
import android.os.Parcel;

/**
 * Failures throw BadParcelableException here, where SafeParcelReader throws its own
 * ParseException, so a handler catching ParseException will not see them.
 */
public final class ParcelReader {
    private static final int OBJECT_ID = 20293;

    private ParcelReader() {
    }

    private static int size(int header, Parcel parcel) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    // Reads the object header and returns where the object ends.
    public static int readObjectEnd(Parcel parcel) {
        int header = parcel.readInt();
        int size = size(header, parcel);
        int start = parcel.dataPosition();
        if ((header & 0xFFFF) != OBJECT_ID || size < 0 || start + size > parcel.dataSize()) {
            throw new BadParcelableException("bad object header " + Integer.toHexString(header));
        }
        return start + size;
    }

    public static int readInt(int header, Parcel parcel) {
        int size = size(header, parcel);
        if (size != 4) {
            throw new BadParcelableException("int field of size " + size);
        }
        return parcel.readInt();
    }

    public static String readString(int header, Parcel parcel) {
        int size = size(header, parcel);
        if (size == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static void skipField(int header, Parcel parcel) {
        int size = size(header, parcel);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void checkEnd(int end, Parcel parcel) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("object ends at " + end + ", read to " + parcel.dataPosition());
        }
    }
}
