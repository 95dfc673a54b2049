/*
 * Rebuilds a zg0 from a SafeParcel-format Parcel by reading tagged fields until the object's end
 * offset, and supplies typed arrays for it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ResultParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reads the object header and returns the absolute position where this object's fields
        // end.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int status_code = 0;
        x8 string = null;
        rh0 pending_intent = null;
        // Fields may arrive in any order or be absent; absent ones keep the defaults 0 and null.
        while (parcel.dataPosition() < end) {
            int field_id = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(field_id)) {
                case 1:
                    status_code = SafeParcelReader.readInt(parcel, field_id);
                    break;
                case 2:
                    string = (x8) SafeParcelReader.createParcelable(parcel, field_id, x8.CREATOR);
                    break;
                case 3:
                    pending_intent = (rh0) SafeParcelReader.createParcelable(parcel, field_id, rh0.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped by their recorded length, so fields this reader does
                    // not know still leave the parcel readable.
                    SafeParcelReader.skipUnknownField(parcel, field_id);
                    break;
            }
        }
        // Checks that reading stopped exactly at the end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zg0(status_code, string, pending_intent);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zg0[size];
    }
}
