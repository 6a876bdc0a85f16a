/*
 * Impl extends only SnapshotMutableDoubleStateImpl, not Compose's
 * ParcelableSnapshotMutableDoubleState, so its states fail an instanceof check for that class, and
 * its CREATOR rebuilds an Impl from the single double writeToParcel stores.
 */
package u0;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.MutableDoubleState;
import androidx.compose.runtime.SnapshotMutableDoubleStateImpl;

/** Alias: androidx.compose.runtime.MutableDoubleState (g = getDoubleValue, i = setDoubleValue); the readable name runtime.DoubleStateHolder extends it. */
public interface w0_2 extends MutableDoubleState {
    default double g() {
        return getDoubleValue();
    }

    default void i(double value) {
        setDoubleValue(value);
    }

    /** MutableState.setValue for Java (Kotlin's bridge is not visible to javac). */
    @Override
    default void setValue(Double value) {
        setDoubleValue(value);
    }

    /** A real double state seen under this alias (an alias passes as is). */
    static runtime.DoubleStateHolder of(MutableDoubleState state) {
        if (state == null || state instanceof runtime.DoubleStateHolder) {
            return (runtime.DoubleStateHolder) state;
        }
        return new runtime.DoubleStateHolder() {
            @Override
            public double getDoubleValue() {
                return state.getDoubleValue();
            }

            @Override
            public void setDoubleValue(double value) {
                state.setDoubleValue(value);
            }

            @Override
            public Double component1() {
                return state.component1();
            }

            @Override
            public kotlin.jvm.functions.Function1<Double, kotlin.Unit> component2() {
                return state.component2();
            }
        };
    }

    /** Alias: androidx.compose.runtime.ParcelableSnapshotMutableDoubleState, what mutableDoubleStateOf returns. */
    class Impl extends SnapshotMutableDoubleStateImpl implements runtime.DoubleStateHolder, Parcelable {
        public Impl(double value) {
            super(value);
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeDouble(getDoubleValue());
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Parcelable.Creator<Impl> CREATOR = new Parcelable.Creator<Impl>() {
            @Override
            public Impl createFromParcel(Parcel parcel) {
                return new Impl(parcel.readDouble());
            }

            @Override
            public Impl[] newArray(int size) {
                return new Impl[size];
            }
        };
    }
}
