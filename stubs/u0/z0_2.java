package u0;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.SnapshotMutableLongStateImpl;

/**
 * Alias: androidx.compose.runtime.ParcelableSnapshotMutableLongState, what mutableLongStateOf
 * returns (g = getLongValue, i = setLongValue). The real class is final, so this one extends its
 * base SnapshotMutableLongStateImpl and parcels the same way.
 */
public class z0_2 extends SnapshotMutableLongStateImpl implements Parcelable {
    public z0_2(long value) {
        super(value);
    }

    public final long g() {
        return getLongValue();
    }

    public final void i(long value) {
        setLongValue(value);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(getLongValue());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<z0_2> CREATOR = new Parcelable.Creator<z0_2>() {
        @Override
        public z0_2 createFromParcel(Parcel parcel) {
            return new z0_2(parcel.readLong());
        }

        @Override
        public z0_2[] newArray(int size) {
            return new z0_2[size];
        }
    };
}
