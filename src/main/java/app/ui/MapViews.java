package app.ui;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import java.lang.invoke.MethodHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;

/**
 * The map of the base-location picker (AuthSupport.LocationPickerScreen): a MapLibre map centred on
 * the given point, which reports where the user moved it, and the pin drawn over its centre.
 */
public final class MapViews {
    private static final MethodHandle SIZE = g1.Mangled.staticMethod(androidx.compose.foundation.layout.SizeKt.class,
            "size-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle PADDING = g1.Mangled.staticMethod(androidx.compose.foundation.layout.PaddingKt.class,
            "padding-qDBjuR0", Modifier.class, Modifier.class, float.class, float.class, float.class, float.class);

    private MapViews() {
    }

    /**
     * Map centred on (latitude, longitude) at zoom. When the given centre or zoomRequest changes the
     * map moves there; a drag by the user calls onDrag(true), and when the camera stops onDrag(false)
     * and onMove(latitude, longitude) with the new centre. guessed: markers, dark, the two nulls, the
     * last three flags and the last number (radius) are not used by this screen's call.
     */
    public static void MapView(Modifier modifier, double latitude, double longitude, double zoom, Object markers,
            boolean dark, Integer zoomRequest, Object unused7, Object unused8, Function2 onMove, Function1 onDrag,
            boolean followCenter, boolean unused12, boolean unused13, double radius, Composer composer, int changed,
            int changed1, int defaults) {
        composer.startReplaceGroup(-1131467215);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new Holder(new MapView(context), latitude, longitude, zoom);
            composer.updateRememberedValue(remembered);
        }
        Holder holder = (Holder) remembered;
        holder.onMove = onMove;
        holder.onDrag = onDrag;
        if (latitude != holder.latitude || longitude != holder.longitude
                || (zoomRequest != null && !zoomRequest.equals(holder.zoomRequest))) {
            holder.latitude = latitude;
            holder.longitude = longitude;
            holder.zoomRequest = zoomRequest;
            holder.moveTo(latitude, longitude, zoom);
        }
        AndroidView_androidKt.AndroidView(new Function1<Context, MapView>() {
            @Override
            public MapView invoke(Context ignored) {
                return holder.view;
            }
        }, g1.o_2.unwrap(modifier), null, composer, 0, 4);
        composer.endReplaceGroup();
    }

    /** The pin at the map's centre; lifted while the map is dragged. */
    public static void CenterPin(boolean lifted, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1709131337);
        Modifier sized = (Modifier) g1.Mangled.call(SIZE, g1.o_2.unwrap(modifier), 40f);
        // The tip of the icon sits on the centre; lifted raises it a little more.
        Modifier placed = (Modifier) g1.Mangled.call(PADDING, sized, 0f, 0f, 0f, lifted ? 52f : 40f);
        q0.p3_2.b(sd.g_2.R(), null, placed, nc.BrandColors.accent, composer, 48, 0);
        composer.endReplaceGroup();
    }

    /** The map view of one composition and the callbacks of its last composition. */
    private static final class Holder {
        final MapView view;
        double latitude;
        double longitude;
        Integer zoomRequest;
        Function2 onMove;
        Function1 onDrag;

        Holder(MapView view, double latitude, double longitude, double zoom) {
            this.view = view;
            this.latitude = latitude;
            this.longitude = longitude;
            MapLibreMap map = view.k;
            moveTo(latitude, longitude, zoom);
            map.e.d.add(reason -> {
                if (reason == MapLibreMap.OnCameraMoveStartedListener.REASON_API_GESTURE && onDrag != null) {
                    onDrag.invoke(true);
                }
            });
            map.e.g.add(() -> {
                LatLng target = map.getCameraPosition().target;
                if (onDrag != null) {
                    onDrag.invoke(false);
                }
                if (onMove != null && target != null) {
                    onMove.invoke(target.getLatitude(), target.getLongitude());
                }
            });
        }

        void moveTo(double latitude, double longitude, double zoom) {
            view.k.setCameraPosition(new CameraPosition.Builder().target(new LatLng(latitude, longitude)).zoom(zoom).build());
        }
    }
}
