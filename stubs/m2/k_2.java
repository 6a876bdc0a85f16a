package m2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Alias: androidx.compose.ui.semantics.SemanticsPropertyReceiver (R8 name; also the invented
 * m2.SemanticsScope and semantics.SemanticsReceiver). The code casts the receiver of its semantics blocks to
 * these types; the receiver is the library's SemanticsConfiguration, so the semantics aliases pass the block
 * through {@link #block} and the receiver arrives as this class, which implements the real interface by
 * delegation.
 */
public final class k_2 implements SemanticsPropertyReceiver, SemanticsScope, semantics.SemanticsReceiver {
    public final SemanticsPropertyReceiver real;

    private k_2(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    /** A semantics block of the code as the library takes it. */
    public static Function1 block(final Function1 properties) {
        if (properties == null) {
            return null;
        }
        return new s.Mh.Fn1(properties) {
            @Override
            public Object invoke(Object receiver) {
                Object seen = receiver instanceof k_2 ? receiver : new k_2((SemanticsPropertyReceiver) receiver);
                properties.invoke(seen);
                return Unit.INSTANCE;
            }
        };
    }

    @Override
    public void set(SemanticsPropertyKey key, Object value) {
        real.set(key, value);
    }
}
