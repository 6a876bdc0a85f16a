package app.auth.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The LaunchedEffect blocks of the sign-in fields (AuthSupport.kt): the code field asks its focus
 * requester for focus when it first appears; the phone field, while focused, is brought into view
 * (the effect reruns when the keyboard height changes).
 */
public final class FieldEffect implements i9.e_2 {
    private final l1.q_2 focusRequester;
    private final d0.c_2 bringIntoView;
    private final u0.t0_2 focused;

    public FieldEffect(l1.q_2 focusRequester) {
        this.focusRequester = focusRequester;
        this.bringIntoView = null;
        this.focused = null;
    }

    public FieldEffect(d0.c_2 bringIntoView, u0.t0_2 focused) {
        this.focusRequester = null;
        this.bringIntoView = bringIntoView;
        this.focused = focused;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        if (focusRequester != null) {
            focusRequester.real.requestFocus();
            return Unit.INSTANCE;
        }
        if (!Boolean.TRUE.equals(focused.getValue())) {
            return Unit.INSTANCE;
        }
        return bringIntoView.real.bringIntoView(null, (Continuation<? super Unit>) continuation);
    }
}
