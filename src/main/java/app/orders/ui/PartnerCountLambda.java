/*
 * Serves two callbacks chosen by constructor. The Agency constructor sets kind 0, whose invoke
 * adds a semantics description naming the agency. The no-argument constructor sets kind 1, whose
 * invoke stores a Boolean into the target's field a.
 */
package app.orders.ui;

import app.agency.Agency;
import kotlin.Unit;
import functions.CallDispatcher;
import semantics.SemanticsProps;
import semantics.SemanticsReceiver;

public final class PartnerCountLambda implements CallDispatcher {
    public final int kind;
    public Object target;

    public PartnerCountLambda() {
        kind = 1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    SemanticsProps.describe(receiver, "В сети партнёров: " + ((Agency) this.target).name);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // A null argument throws NullPointerException when unboxed.
                    boolean checked = (Boolean) obj;
                    j9.s_2 flag = (j9.s_2) this.target;
                    // target starts null for kind 1, so until a caller assigns it the value is
                    // dropped.
                    if (flag != null) {
                        flag.a = checked;
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public PartnerCountLambda(Agency agency) {
        kind = 0;
        this.target = agency;
    }
}
