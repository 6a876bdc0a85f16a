/*
 * Callback for a CodeSent result. It copies the phone, delivery mode, demo code and resend
 * countdown into screen state and clears both error states. On a repeat request, when the view
 * model has no pending request, it also posts a hint.
 */
package app.ui;

import app.agency.OrderViewModel;
import app.agency2.CodeSent;
import checks.NullChecks;
import functions.CallDispatcher;
import runtime.IntValueState;
import runtime.ValueState;

public final class SmsCodeAction implements CallDispatcher {
    public final OrderViewModel viewModel;
    public final ValueState phoneNumber;
    public final ValueState isCallRequested;
    public final ValueState statusMessage;
    public final IntValueState timer;
    public final ValueState errorText;
    public final ValueState codeError;

    public SmsCodeAction(OrderViewModel viewModel, ValueState phoneNumber, ValueState isCallRequested, ValueState statusMessage, IntValueState timer, ValueState errorText, ValueState codeError) {
        this.viewModel = viewModel;
        this.phoneNumber = phoneNumber;
        this.isCallRequested = isCallRequested;
        this.statusMessage = statusMessage;
        this.timer = timer;
        this.errorText = errorText;
        this.codeError = codeError;
    }

    @Override // functions.CallDispatcher
    public final Object invoke(Object obj) {
        CodeSent s = (CodeSent) obj;
        NullChecks.checkParameter("s", s);
        String str = s.phone;
        this.phoneNumber.setValue(str);
        boolean byCall = s.byCall;
        this.isCallRequested.setValue(byCall);
        String demoCode = s.demoCode;
        this.statusMessage.setValue(demoCode);
        this.timer.setInt(s.resendAfterSec);
        // Error text is reset to an empty string while codeError is reset to null, so the two
        // states use different empty values.
        this.errorText.setValue("");
        this.codeError.setValue(null);
        if (s.again && this.viewModel.pendingCodeRequest == null) {
            // For a call, the hint says a call was already made and the last 4 digits of the
            // number should be entered; otherwise it says the code was already sent by SMS.
            // Non-breaking spaces keep short words attached.
            this.viewModel.setMessage(byCall ? "Звонок уже был\u00a0— введите последние 4\u00a0цифры номера" : "Код уже отправлен\u00a0— введите его из\u00a0SMS");
        }
        return kotlin.Unit.INSTANCE;
    }
}
