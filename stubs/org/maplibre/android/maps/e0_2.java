package org.maplibre.android.maps;

import android.content.Context;
import android.util.AttributeSet;

/** Alias: org.maplibre.android.maps.MapView (the stand-in); its members are MapView's. */
public class e0_2 extends MapView {
    public e0_2(Context context) {
        super(context);
    }

    public e0_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
