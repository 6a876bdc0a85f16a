package org.maplibre.android.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.renderer.MapRenderer;
import org.maplibre.android.net.b_2;
import org.maplibre.android.storage.FileSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.Point;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.android.style.sources.Source;

/** Stand-in: MapLibre MapView without its native renderer; keeps camera, sources, layers and listeners the code sets and reads, and draws a plain placeholder view. */
// It draws a plain background and a dot for each point of its GeoJSON sources; a tap tells the click
// listeners, a drag pans the camera. The code reads its fields
// as R8 named them: k = maplibreMap (ready as soon as the view exists, as there is no surface to wait
// for), b = mapCallback (b.a = the OnMapReadyCallbacks waiting for the map), o = mapRenderer (none here),
// w = isStarted, u = mapGestureDetector; b() = onStop().
public class MapView extends FrameLayout {
    public w_2 k;
    public final MapCallback b = new MapCallback();
    public MapRenderer o;
    public boolean w;
    public final MapGestureDetector u = new MapGestureDetector();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float lastX;
    private float lastY;
    private boolean dragging;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        k = new w_2(this);
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        if (k != null) {
            callback.onMapReady(k);
        } else {
            b.a.add(callback);
        }
    }

    public void b() {
        if (o != null) {
            o.onStop();
        }
        if (w) {
            b_2.a(getContext()).deactivate();
            FileSource.b(getContext()).deactivate();
            w = false;
        }
    }

    /** As the real view, whose render surface child takes all the room it is offered. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Only its own bounds, as the real render surface: a parent that does not clip still sees its own content.
        canvas.clipRect(0, 0, getWidth(), getHeight());
        canvas.drawColor(Color.rgb(0xE8, 0xE6, 0xE1));
        if (k == null || k.getStyle() == null) {
            return;
        }
        paint.setColor(Color.rgb(0x1F, 0x5F, 0xBF));
        float radius = 6 * getResources().getDisplayMetrics().density;
        for (Source source : k.getStyle().sources.values()) {
            if (!(source instanceof GeoJsonSource) || ((GeoJsonSource) source).getFeatures() == null) {
                continue;
            }
            List<Feature> features = ((GeoJsonSource) source).getFeatures().features();
            if (features == null) {
                continue;
            }
            for (Feature feature : features) {
                if (feature.geometry() instanceof Point) {
                    Point point = (Point) feature.geometry();
                    float[] xy = k.d.toScreen(new LatLng(point.latitude(), point.longitude()), getWidth(), getHeight());
                    canvas.drawCircle(xy[0], xy[1], radius, paint);
                }
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            lastX = event.getX();
            lastY = event.getY();
            dragging = false;
            return true;
        }
        // A drag pans the camera as the real map's scroll gesture does (when the gestures are on): the
        // move-started listeners hear REASON_API_GESTURE once, the idle listeners when the finger lifts.
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE && k != null && k.b.j) {
            float dx = event.getX() - lastX;
            float dy = event.getY() - lastY;
            if (!dragging && Math.hypot(dx, dy) < 8 * getResources().getDisplayMetrics().density) {
                return true;
            }
            if (!dragging) {
                dragging = true;
                k.e.onCameraMoveStarted(MapLibreMap.OnCameraMoveStartedListener.REASON_API_GESTURE);
            }
            org.maplibre.android.camera.CameraPosition camera = k.d.camera;
            LatLng target = k.d.fromScreen(getWidth() / 2f - dx, getHeight() / 2f - dy, getWidth(), getHeight());
            k.d.camera = new org.maplibre.android.camera.CameraPosition(target, camera.zoom, camera.tilt, camera.bearing, camera.padding);
            lastX = event.getX();
            lastY = event.getY();
            invalidate();
            return true;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_UP && dragging) {
            dragging = false;
            k.e.onCameraIdle();
            return true;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_UP && k != null) {
            LatLng point = k.d.fromScreen(event.getX(), event.getY(), getWidth(), getHeight());
            for (MapLibreMap.OnMapClickListener listener : u.f) {
                if (listener.onMapClick(point)) {
                    break;
                }
            }
            performClick();
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    public static final class MapCallback {
        public final List<OnMapReadyCallback> a = new ArrayList<>();
    }

    public static final class GesturesManagerInteractionListener {
        public final MapView a;

        GesturesManagerInteractionListener(MapView mapView) {
            this.a = mapView;
        }
    }
}
