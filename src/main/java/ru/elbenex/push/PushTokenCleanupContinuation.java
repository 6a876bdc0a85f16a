package ru.elbenex.push;

import b9.c_2;

/**
 * Continuation for one suspended CleanupUseCase.execute call; result and label tell execute where
 * to resume.
 */
public final class PushTokenCleanupContinuation extends c_2 {
    public PushTokenCleanup savedUseCase;
    public Object result;
    public int label;
    public final PushTokenCleanup useCase;

    public PushTokenCleanupContinuation(PushTokenCleanup useCase, c_2 completion) {
        super(completion);
        this.useCase = useCase;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sign bit marks the label so the suspend function knows it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.useCase.execute(this);
    }
}
