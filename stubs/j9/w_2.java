package j9;

/** Stand-in: kotlin.jvm.internal.Ref.ObjectRef, whose field element the code reads as a. The real class is final, so this is a copy of it; only the app's own code creates and reads these. */
public final class w_2 implements java.io.Serializable {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
