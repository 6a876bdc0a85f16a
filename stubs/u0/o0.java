package u0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in: the class R8 merged Composer.Empty's object and StructuralEqualityPolicy into. Its
 * instances are markers: l stands for structuralEqualityPolicy() (u0.d_2.O maps it), and u0.l_2.a
 * for Composer.Empty as u0.o_2.N() reports it.
 */
public final class o0 {
    /** structuralEqualityPolicy(). */
    public static final o0 l = new o0(SnapshotStateKt.structuralEqualityPolicy(), "StructuralEqualityPolicy");
    static final o0 EMPTY = new o0(null, "Empty");

    /** The real policy this marker stands for (null for the Empty marker). */
    public final SnapshotMutationPolicy policy;
    private final String name;

    private o0(SnapshotMutationPolicy policy, String name) {
        this.policy = policy;
        this.name = name;
    }

    /** The real policy for a policy argument the code passes (a marker or a real policy). */
    public static SnapshotMutationPolicy policy(Object policy) {
        return policy instanceof o0 ? ((o0) policy).policy : (SnapshotMutationPolicy) policy;
    }

    @Override
    public String toString() {
        return name;
    }
}
