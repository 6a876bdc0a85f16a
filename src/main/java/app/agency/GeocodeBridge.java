/*
 * Adapts Geocoder's listener to the stored callback. An error delivers null, and a successful
 * lookup delivers the list after w8.l_2.j0. Each delivery happens only when callback.x() is true.
 */
package app.agency;

import android.location.Geocoder;

import java.util.List;

/**
 * Передаёт результат геокодирования ожидающему вызову.
 */
public final class GeocodeBridge implements Geocoder.GeocodeListener {
    public final t9.k_2 callback;

    public GeocodeBridge(t9.k_2 callback) {
        this.callback = callback;
    }

    public final void onError(String errorMessage) {
        if (callback.x()) {
            callback.l(null);
        }
    }

    public final void onGeocode(List addresses) {
        j9.k_2.f("list", addresses);
        if (callback.x()) {
            callback.l(w8.l_2.j0(addresses));
        }
    }
}
