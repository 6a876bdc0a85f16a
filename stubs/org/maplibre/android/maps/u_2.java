package org.maplibre.android.maps;

/** Alias: org.maplibre.android.maps.MapLibreMap.OnCameraMoveStartedListener; a(reason) = onCameraMoveStarted, which hands on to it. */
public interface u_2 extends MapLibreMap.OnCameraMoveStartedListener {
    void a(int reason);

    @Override
    default void onCameraMoveStarted(int reason) {
        a(reason);
    }
}
