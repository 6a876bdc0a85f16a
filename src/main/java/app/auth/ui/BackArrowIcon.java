package app.auth.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content of the round back button on the location picker (AuthSupport.kt): the back arrow, described as "Назад". */
public final class BackArrowIcon implements Function2<Object, Object, Object> {
    public static final BackArrowIcon INSTANCE = new BackArrowIcon();

    private BackArrowIcon() {
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            q0.p3_2.b(l9.a_2.A(), "Назад", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
