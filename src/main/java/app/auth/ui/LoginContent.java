package app.auth.ui;

import androidx.compose.runtime.Composer;
import app.agency.OrderViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content AuthSupport.LoginScreen puts in the app theme: the sign-in flow (LoginFlow.kt) for the view model and nav controller. */
public final class LoginContent implements Function2<Object, Object, Object> {
    private final OrderViewModel vm;
    private final w4.z_2 nav;

    public LoginContent(OrderViewModel vm, w4.z_2 nav) {
        this.vm = vm;
        this.nav = nav;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LoginFlowKt.LoginFlow(vm, nav, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
