package c;

import android.content.res.Resources;
import androidx.activity.SystemBarStyle;
import kotlin.jvm.functions.Function1;

/** Alias: the detectDarkMode lambdas of androidx.activity.SystemBarStyle (R8 merged them into one class): c = SystemBarStyle.auto's (night mode of the resources), d = SystemBarStyle.dark's (always true), k = SystemBarStyle.light's (always false). */
// j(resources) = invoke; each hands on to the real lambda.
public final class k0_2 implements i9.c_2 {
    public static final k0_2 c = new k0_2(SystemBarStyle.auto(0, 0).getDetectDarkMode$activity_release());
    public static final k0_2 d = new k0_2(SystemBarStyle.dark(0).getDetectDarkMode$activity_release());
    public static final k0_2 k = new k0_2(SystemBarStyle.light(0, 0).getDetectDarkMode$activity_release());

    private final Function1<Resources, Boolean> detector;

    private k0_2(Function1<Resources, Boolean> detector) {
        this.detector = detector;
    }

    @Override
    public Object j(Object resources) {
        return detector.invoke((Resources) resources);
    }
}
