package app.transport;

import androidx.navigation.NavController;
import app.agency.AppNotification;
import app.ui.LegalDoc;

/** Opens what a row names: kind 1 the chat of a notification's order, kind 2 a legal document. */
public final class ScheduleLambdaFactory implements i9.a_2 {
    public final NavController nav;
    public final int kind;
    public final Object target;

    public ScheduleLambdaFactory(NavController nav, int kind, Object target) {
        this.nav = nav;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object c() {
        if (kind == 1) {
            nav.navigate("chat/" + ((AppNotification) target).orderId, null, null);
        } else {
            nav.navigate("service-doc/" + ((LegalDoc) target).id, null, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
