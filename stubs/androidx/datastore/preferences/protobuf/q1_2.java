package androidx.datastore.preferences.protobuf;

/** Alias: kotlin.NoWhenBranchMatchedException (R8 named it into this package; it is not protobuf). */
public class q1_2 extends kotlin.NoWhenBranchMatchedException {
    public q1_2() {
        super();
    }

    public q1_2(String message) {
        super(message);
    }
}
