/*
 * Wraps a call to FormSectionKt.FormSection as a two-argument composable lambda. It holds the
 * coordinates, year text, size, point list and click callback, and forwards them with the composer
 * supplied at each call.
 */
package app.ui;

import kotlin.Unit;
import function.ActionCallback;
import function.ComposeLambda2;
import runtime.ComposeScope;
import runtime.ComposeUtils;
import java.util.List;

public final class FormSectionContent implements ComposeLambda2 {
    public final double latitude;
    public final double longitude;
    public final String year;
    public final float size;
    public final List points;
    public final ActionCallback onClick;

    /**
     * The trailing int parameter is accepted but not stored.
     */
    public FormSectionContent(double d, double d2, String str, float f, List list, ActionCallback actionCallback, int i) {
        this.latitude = d;
        this.longitude = d2;
        this.year = str;
        this.size = f;
        this.points = list;
        this.onClick = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composer = (ComposeScope) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast and is never read for its value. The changed flags
        // always come from the fixed 3073, so every call passes the same flag set.
        int changed = ComposeUtils.updateChangedFlags(3073);
        FormSectionKt.FormSection(this.latitude, this.longitude, this.year, this.size, this.points, this.onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
