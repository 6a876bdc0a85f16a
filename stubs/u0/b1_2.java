package u0;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Alias: androidx.compose.runtime.ParcelableSnapshotMutableState, what mutableStateOf returns (the
 * real class is final, so this one extends its base SnapshotMutableStateImpl and parcels the same way).
 */
public class b1_2 extends SnapshotMutableStateImpl implements t0_2.All, Parcelable {
    public b1_2(Object value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(getValue());
        SnapshotMutationPolicy policy = getPolicy();
        int code;
        if (policy == SnapshotStateKt.neverEqualPolicy()) {
            code = 0;
        } else if (policy == SnapshotStateKt.structuralEqualityPolicy()) {
            code = 1;
        } else if (policy == SnapshotStateKt.referentialEqualityPolicy()) {
            code = 2;
        } else {
            throw new IllegalStateException("Only known types of MutableState's SnapshotMutationPolicy are supported");
        }
        parcel.writeInt(code);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.ClassLoaderCreator<b1_2> CREATOR = new Parcelable.ClassLoaderCreator<b1_2>() {
        @Override
        public b1_2 createFromParcel(Parcel parcel, ClassLoader loader) {
            Object value = parcel.readValue(loader != null ? loader : b1_2.class.getClassLoader());
            int code = parcel.readInt();
            // Any code other than 0 or 1 restores with referential equality in this stub, unlike
            // Compose, whose restore throws IllegalStateException for an unknown policy code.
            SnapshotMutationPolicy policy = code == 0 ? SnapshotStateKt.neverEqualPolicy()
                    : code == 1 ? SnapshotStateKt.structuralEqualityPolicy() : SnapshotStateKt.referentialEqualityPolicy();
            return new b1_2(value, policy);
        }

        @Override
        public b1_2 createFromParcel(Parcel parcel) {
            return createFromParcel(parcel, null);
        }

        @Override
        public b1_2[] newArray(int size) {
            return new b1_2[size];
        }
    };
}
