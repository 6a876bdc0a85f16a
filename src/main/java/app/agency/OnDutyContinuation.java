/*
 * Holds the suspended state of OnDuty.watchDuty between resumptions. The public fields keep its
 * locals, label records where it stopped, and result receives the value it resumes with.
 */
package app.agency;

import ru.elbenex.mvp.data.OnDuty;

import app.agency3.AgencyApi;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OnDutyContinuation extends ContinuationImpl {
    public OnDuty currentDuty;
    public t9.b0_2 scope;
    public a0.g0_2 clock;
    public j9.s_2 lastId;
    public AgencyApi api;
    public j9.s_2 lastStatus;
    public j9.w_2 counter;
    public Long lastSeenAt;
    public int attempt;
    public long startedAt;
    public long lastSignature;
    public Object result;
    public int label;
    public final OnDuty duty;

    public OnDutyContinuation(OnDuty duty, ContinuationImpl completion) {
        super(completion);
        this.duty = duty;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and then calls watchDuty again with the saved api and this
        // same object, so that call can tell a resumption from a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.duty.watchDuty(this.api, this);
    }
}
