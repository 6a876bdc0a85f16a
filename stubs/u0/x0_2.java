/*
 * Impl extends only SnapshotMutableFloatStateImpl, not Compose's
 * ParcelableSnapshotMutableFloatState, so its states fail an instanceof check for that class; its
 * CREATOR rebuilds an Impl from the single float writeToParcel stores.
 */
package u0;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

/** Alias: androidx.compose.runtime.MutableFloatState (g = getFloatValue, i = setFloatValue). */
public interface x0_2 extends MutableFloatState {
    default float g() {
        return getFloatValue();
    }

    default void i(float value) {
        setFloatValue(value);
    }

    /** MutableState.setValue for Java (Kotlin's bridge is not visible to javac). */
    @Override
    default void setValue(Float value) {
        setFloatValue(value);
    }

    /** A real float state seen under this alias (an alias passes as is). */
    static x0_2 of(MutableFloatState state) {
        if (state == null || state instanceof x0_2) {
            return (x0_2) state;
        }
        return new x0_2() {
            @Override
            public float getFloatValue() {
                return state.getFloatValue();
            }

            @Override
            public void setFloatValue(float value) {
                state.setFloatValue(value);
            }

            @Override
            public Float component1() {
                return state.component1();
            }

            @Override
            public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
                return state.component2();
            }
        };
    }

    /** Alias: androidx.compose.runtime.ParcelableSnapshotMutableFloatState, what mutableFloatStateOf returns. */
    class Impl extends SnapshotMutableFloatStateImpl implements x0_2, Parcelable {
        public Impl(float value) {
            super(value);
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeFloat(getFloatValue());
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Parcelable.Creator<Impl> CREATOR = new Parcelable.Creator<Impl>() {
            @Override
            public Impl createFromParcel(Parcel parcel) {
                return new Impl(parcel.readFloat());
            }

            @Override
            public Impl[] newArray(int size) {
                return new Impl[size];
            }
        };
    }
}
