package org.maplibre.android.maps;

/** Alias: org.maplibre.android.maps.MapLibreMap.OnCameraIdleListener; c() = onCameraIdle, which hands on to it. */
public interface s_2 extends MapLibreMap.OnCameraIdleListener {
    void c();

    @Override
    default void onCameraIdle() {
        c();
    }
}
