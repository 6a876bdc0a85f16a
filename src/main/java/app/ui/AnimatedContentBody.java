/*
 * Shows one of two sign-in steps as the body of an animated content switch, chosen by whether the
 * incoming codeStep string is null. k first emits a layout node and fills in its policy, locals,
 * hash and modifier, then composes either AuthSupport.PhoneInputStep or AuthSupport.PhoneCodeStep
 * inside it. In each branch, callbacks are cached in composer slots and rebuilt only when one of
 * the values they capture reports a change. This keeps the same callback objects across
 * recompositions.
 */
package app.ui;

public final class AnimatedContentBody implements i9.g_2 {
    /**
     * The t0_2 fields are read through getValue or captured by cached callbacks, while label is
     * only tested for null to enable the phone step.
     */
    public final app.agency.OrderViewModel scope;
    public final String label;
    public final u0.t0_2 item;
    public final i9.c_2 onSelect;
    public final u0.t0_2 title;
    public final u0.t0_2 subtitle;
    public final i9.c_2 onClick;
    public final i9.a_2 onAction;
    public final u0.t0_2 pending;
    public final u0.t0_2 isLoading;
    public final u0.t0_2 error;
    public final u0.y0_2 listState;

    public AnimatedContentBody(app.agency.OrderViewModel scope, String label, u0.t0_2 item, i9.c_2 onSelect,
                        u0.t0_2 title, u0.t0_2 subtitle, i9.c_2 onClick,
                        i9.a_2 onAction, u0.t0_2 pending, u0.t0_2 isLoading,
                        u0.t0_2 error, u0.y0_2 listState) {
        this.scope = scope;
        this.label = label;
        this.item = item;
        this.onSelect = onSelect;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.onAction = onAction;
        this.pending = pending;
        this.isLoading = isLoading;
        this.error = error;
        this.listState = listState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        r.j animatedContent = (r.j) obj;
        String codeStep = (String) obj2;
        u0.o_2 composer = (u0.o_2) obj3;
        int i = ((Number) obj4).intValue();
        j9.k_2.f("$this$AnimatedContent", animatedContent);
        // The policy, hash, locals and modifier are read before b0 opens the node, so they reflect
        // the state just outside it.
        y.t_2 rowPolicy = y.s_2.a(y.j.c, g1.b_2.s, composer, 0);
        int hash = composer.P;
        u0.e1_2 locals = composer.n();
        g1.o_2 modifier = g1.a_2.c(g1.l_2.a, composer);
        f2.k_2.f.getClass();
        f2.i_2 ctor = f2.j.b;
        composer.b0();
        // When composer.O is set the node is built through ctor, otherwise k0 is called on the
        // existing one.
        if (composer.O) {
            composer.m(ctor);
        } else {
            composer.k0();
        }
        u0.d_2.X(f2.j.f, rowPolicy, composer);
        u0.d_2.X(f2.j.e, locals, composer);
        f2.h_2 hashSetter = f2.j.g;
        // The hash is written through hashSetter only when O is set or the slot read by N holds a
        // different Integer, so an unchanged hash costs no write.
        if (composer.O || !j9.k_2.a(composer.N(), Integer.valueOf(hash))) {
            androidx.datastore.preferences.protobuf.p_2.y(hash, composer, hash, hashSetter);
        }
        u0.d_2.X(f2.j.d, modifier, composer);
        // empty marks a slot that was never filled, which forces each cached callback to be
        // created the first time.
        u0.o0 empty = u0.l_2.a;
        if (codeStep == null) {
            composer.X(-1156894865);
            u0.t0_2 phone = item;
            u2.y_2 phoneValue = (u2.y_2) phone.getValue();
            boolean enabled = this.label != null;
            composer.X(239780043);
            // Each cache step follows the same order: g reports whether its input changed, N reads
            // the slot, and h0 stores a new object when needed.
            boolean changedPhone = composer.g(phone);
            Object rememberedPhone = composer.N();
            if (changedPhone || rememberedPhone == empty) {
                // Kind 4 of StateSetter reformats the phone text and puts the range at the end of
                // the formatted string.
                rememberedPhone = new StateSetter(4, phone);
                composer.h0(rememberedPhone);
            }
            i9.c_2 onPhoneChange = (i9.c_2) rememberedPhone;
            composer.r(false);
            composer.X(239787508);
            i9.c_2 onPhoneSubmit = onSelect;
            boolean changedSubmit = composer.g(onPhoneSubmit);
            Object rememberedSubmit = composer.N();
            if (changedSubmit || rememberedSubmit == empty) {
                rememberedSubmit = new app.ui.ConsentActionLambda(onPhoneSubmit, 2);
                composer.h0(rememberedSubmit);
            }
            i9.a_2 onPhoneAction = (i9.a_2) rememberedSubmit;
            composer.r(false);
            app.auth.ui.AuthSupport.PhoneInputStep(scope, phoneValue, enabled, onPhoneChange, onPhoneAction, composer, 8);
            composer.r(false);
        } else {
            composer.X(-1156426579);
            boolean loading = (Boolean) isLoading.getValue();
            String errorValue = (String) error.getValue();
            int totalMessages = listState.g();
            u0.t0_2 resend = this.title;
            String resendLabel = (String) resend.getValue();
            u0.t0_2 otpValue = subtitle;
            String otpValueStr = (String) otpValue.getValue();
            composer.X(239795404);
            // Using | instead of || makes every g and i call run even after one returns true, so
            // none of the comparisons is skipped.
            boolean changedState = composer.g(resend) | composer.g(otpValue) | composer.i(scope);
            i9.c_2 click = this.onClick;
            boolean changedClick = changedState | composer.g(click);
            Object rememberedResend = composer.N();
            if (changedClick || rememberedResend == empty) {
                // The resend callback is rebuilt when scope, click, resend or otpValue changes.
                app.ui.AppNavLambda resendAction = new app.ui.AppNavLambda(scope, click, resend, otpValue, 3);
                composer.h0(resendAction);
                rememberedResend = resendAction;
            }
            i9.c_2 onResend = (i9.c_2) rememberedResend;
            composer.r(false);
            composer.X(239807729);
            u0.t0_2 pending = this.pending;
            boolean changedBack = composer.g(pending) | composer.g(resend) | composer.g(otpValue);
            Object rememberedBack = composer.N();
            if (changedBack || rememberedBack == empty) {
                rememberedBack = new app.ui.ResetStateAction(pending, resend, otpValue, 0);
                composer.h0(rememberedBack);
            }
            i9.a_2 onBack = (i9.a_2) rememberedBack;
            composer.r(false);
            // Only bits 4 to 6 of the incoming flags survive the mask, and 8 is added, so i = 127
            // gives 112 | 8 = 120.
            app.auth.ui.AuthSupport.PhoneCodeStep(scope, codeStep, loading, errorValue, totalMessages, resendLabel, otpValueStr, onResend, this.onAction, onBack, composer, (i & 112) | 8);
            composer.r(false);
        }
        // This r(true) runs after either branch has closed its own X and r(false) pairs.
        composer.r(true);
        return kotlin.Unit.INSTANCE;
    }
}
