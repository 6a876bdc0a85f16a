package u0;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/** Alias: androidx.compose.runtime.MutableIntState (g = getIntValue, i = setIntValue); the readable names extend it, All extends them all. */
public interface y0_2 extends MutableIntState {
    /** Every name of MutableIntState at once. */
    interface All extends y0_2, IntHolder, runtime.MutableIntState, runtime.HoursSource, runtime.IntState,
            runtime.IntStateHolder, runtime.IntValueState {
    }

    default int g() {
        return getIntValue();
    }

    default void i(int value) {
        setIntValue(value);
    }

    /** MutableState.setValue for Java (Kotlin's bridge is not visible to javac). */
    @Override
    default void setValue(Integer value) {
        setIntValue(value);
    }

    /** A real int state seen under this alias (an alias passes as is). */
    static All of(MutableIntState state) {
        if (state == null || state instanceof All) {
            return (All) state;
        }
        return new All() {
            @Override
            public int getIntValue() {
                return state.getIntValue();
            }

            @Override
            public void setIntValue(int value) {
                state.setIntValue(value);
            }

            @Override
            public Integer component1() {
                return state.component1();
            }

            @Override
            public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
                return state.component2();
            }
        };
    }

    /** Alias: androidx.compose.runtime.ParcelableSnapshotMutableIntState, what mutableIntStateOf returns. */
    class Impl extends SnapshotMutableIntStateImpl implements All, Parcelable {
        public Impl(int value) {
            super(value);
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeInt(getIntValue());
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Parcelable.Creator<Impl> CREATOR = new Parcelable.Creator<Impl>() {
            @Override
            public Impl createFromParcel(Parcel parcel) {
                return new Impl(parcel.readInt());
            }

            @Override
            public Impl[] newArray(int size) {
                return new Impl[size];
            }
        };
    }
}
