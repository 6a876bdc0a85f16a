package app.widget;

import android.content.res.Resources;

public class CompatResources extends Resources {
    public CompatResources(Resources base) {
        super(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration());
    }
}
