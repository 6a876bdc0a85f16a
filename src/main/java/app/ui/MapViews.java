package app.ui;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import app.agency.LambdaAction;
import app.support.ReducerFactory;
import app.theme.ThemeState;
import java.lang.invoke.MethodHandle;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.e0_2;

/**
 * The app's MapLibre map (first used by the base-location picker, AuthSupport.LocationPickerScreen)
 * and the pin drawn over its centre.
 */
@SuppressWarnings("unchecked")
public final class MapViews {
    private static final MethodHandle SIZE = g1.Mangled.staticMethod(androidx.compose.foundation.layout.SizeKt.class,
            "size-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle PADDING = g1.Mangled.staticMethod(androidx.compose.foundation.layout.PaddingKt.class,
            "padding-qDBjuR0", Modifier.class, Modifier.class, float.class, float.class, float.class, float.class);

    private MapViews() {
    }

    /**
     * Map centred on (latitude, longitude) at zoom, with markers (MapMarkersKt) as pins. The map view,
     * its state (MapState) and the lifecycle effect (LambdaAction kind 2) are kept for the
     * composition; MapDisposableEffect loads the style through MapStyleLoader once, which registers
     * the camera listeners and draws the pins (PinLayerStyler); MapCenterEffect moves the camera to
     * the centre when recenter is set and changes; each composition hands the markers on
     * (MapInitCallback). A drag calls onDrag(true), its end onDrag(false) and onMove(latitude,
     * longitude); with interactive, a tap on a pin calls onPinClick(pin), elsewhere onMapClick(latitude,
     * longitude). viewDependent redraws the pins on every camera stop; fitMarkers fits the camera to two
     * or more pins, zoomOffset below the fitted zoom. ScreenWrapper is the restart block. guessed: which
     * parameter is which flag and callback (from the types ScreenWrapper keeps and the picker's call).
     */
    public static void MapView(Modifier modifier, double latitude, double longitude, double zoom, Object markers,
            boolean dark, Integer recenter, Object onMapClick, Object onPinClick, Function2 onMove, Function1 onDrag,
            boolean interactive, boolean viewDependent, boolean fitMarkers, double zoomOffset, Composer composer,
            int changed, int changed1, int defaults) {
        // guessed: the group key
        composer = composer.startRestartGroup(-1131467215);
        // The values as the caller passed them, for the restart block (it applies the defaults again).
        Object markersArg = markers;
        boolean darkArg = dark;
        Object onMapClickArg = onMapClick;
        Object onPinClickArg = onPinClick;
        // guessed: the defaults (the picker's call leaves markers, dark, both click callbacks and the
        // last three values to them)
        if ((defaults & 16) != 0) {
            markers = w8.t_2.a;
        }
        if ((defaults & 32) != 0) {
            dark = ThemeState.isDark(composer);
        }
        if ((defaults & 128) != 0) {
            onMapClick = null;
        }
        if ((defaults & 256) != 0) {
            onPinClick = null;
        }
        if ((defaults & 4096) != 0) {
            viewDependent = false;
        }
        if ((defaults & 8192) != 0) {
            fitMarkers = false;
        }
        if ((defaults & 16384) != 0) {
            zoomOffset = 0.0;
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Object empty = Composer.Companion.getEmpty();
        Object stateSlot = composer.rememberedValue();
        if (stateSlot == empty) {
            stateSlot = new MapState();
            composer.updateRememberedValue(stateSlot);
        }
        MapState mapState = (MapState) stateSlot;
        Object viewSlot = composer.rememberedValue();
        if (viewSlot == empty) {
            e0_2 created = new e0_2(context);
            // guessed: the map starts at the given centre and zoom (the stand-in map is ready at once)
            created.k.setCameraPosition(new CameraPosition.Builder().target(new LatLng(latitude, longitude)).zoom(zoom).build());
            viewSlot = created;
            composer.updateRememberedValue(viewSlot);
        }
        e0_2 mapView = (e0_2) viewSlot;
        Lifecycle lifecycle = ((LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).getLifecycle();
        // guessed: the keys of the three effects (lifecycle; the map view, so the style loads once;
        // recenter and the centre)
        u0.d_2.c(lifecycle, new LambdaAction(androidx.lifecycle.w_2.of(lifecycle), mapView, mapState, 2), composer);
        // The listeners read the callbacks of the latest composition.
        runtime.ValueState onDragState = u0.t0_2.of(SnapshotStateKt.rememberUpdatedState(onDrag, composer, 0));
        runtime.ValueState onMoveState = u0.t0_2.of(SnapshotStateKt.rememberUpdatedState(onMove, composer, 0));
        runtime.ValueState onPinClickState = u0.t0_2.of(SnapshotStateKt.rememberUpdatedState(onPinClick, composer, 0));
        runtime.ValueState onMapClickState = u0.t0_2.of(SnapshotStateKt.rememberUpdatedState(onMapClick, composer, 0));
        u0.d_2.c(mapView, new MapDisposableEffect(zoomOffset, context, mapState, mapView, onDragState, onMoveState,
                onPinClickState, onMapClickState, interactive, dark, viewDependent, fitMarkers), composer);
        u0.d_2.h(new Object[] {recenter, latitude, longitude},
                new MapCenterEffect(recenter, mapState, latitude, longitude, null), composer);
        boolean markersChanged = composer.changed(markers) | composer.changed(viewDependent) | composer.changed(dark);
        Object updateSlot = composer.rememberedValue();
        if (markersChanged || updateSlot == empty) {
            updateSlot = new MapInitCallback(mapState, (List) markers, context, viewDependent, dark, mapView);
            composer.updateRememberedValue(updateSlot);
        }
        Object update = updateSlot;
        // The map data's attribution lies over the map's corner (MapAttribution)
        androidx.compose.foundation.layout.BoxKt.Box(g1.o_2.unwrap(modifier), null, false,
                (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.BoxScope, Composer, Integer, kotlin.Unit>) (box, c, ch) -> {
                    AndroidView_androidKt.AndroidView((Function1) new ReducerFactory(mapView, 4),
                            androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0F), (Function1) update, c, 0, 0);
                    MapAttributionKt.MapAttribution(box, context, c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 6);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new ScreenWrapper(g1.o_2.wrap(modifier), latitude, longitude, zoom, (List) markersArg,
                    darkArg, recenter, (i9.e_2) onMapClickArg, (i9.c_2) onPinClickArg, (i9.e_2) onMove,
                    (i9.c_2) onDrag, interactive, viewDependent, fitMarkers, zoomOffset, changed, changed1, defaults));
        }
    }

    /** The pin at the map's centre; lifted while the map is dragged. */
    public static void CenterPin(boolean lifted, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1709131337);
        // The tip of the icon sits on the centre (the room below it as tall as the icon); lifted
        // raises it a little more.
        Modifier padded = (Modifier) g1.Mangled.call(PADDING, g1.o_2.unwrap(modifier), 0f, 0f, 0f, lifted ? 52f : 40f);
        Modifier placed = (Modifier) g1.Mangled.call(SIZE, padded, 40f);
        q0.p3_2.b(sd.g_2.R(), null, placed, nc.BrandColors.accent, composer, 48, 0);
        composer.endReplaceGroup();
    }
}
