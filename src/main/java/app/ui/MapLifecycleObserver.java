/*
 * Lifecycle observer with two behaviours chosen by kind. Kind 0 drives a map view through the
 * ON_START, ON_RESUME, ON_PAUSE and ON_STOP events and records progress in two holders, started
 * and resumed, through their field a. Any other kind creates a handle from the factory on
 * ON_RESUME and runs its pause or dispose effect on ON_PAUSE. Events that are not handled are
 * ignored.
 */
package app.ui;

import android.content.IntentFilter;

import java.io.Serializable;

import org.maplibre.android.maps.renderer.MapRenderer;
import org.maplibre.android.storage.FileSource;

public final class MapLifecycleObserver implements androidx.lifecycle.s_2 {
    public final int kind;
    public final Object target;
    public final Serializable ref;
    public final Object extra;

    /**
     * Slot types depend on kind. Kind 0 expects the map view and two j9.s_2 holders. Other kinds
     * expect an s4.b_2, a j9.w_2 handle and a factory.
     */
    public MapLifecycleObserver(Object target, Serializable ref, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.ref = ref;
        this.extra = extra;
    }

    @Override
    public final void c(androidx.lifecycle.u_2 owner, androidx.lifecycle.o_2 event) {
        switch (this.kind) {
            case 0: {
                org.maplibre.android.maps.e0_2 mapView = (org.maplibre.android.maps.e0_2) this.target;
                j9.s_2 started = (j9.s_2) this.ref;
                j9.s_2 resumed = (j9.s_2) this.extra;
                switch (event) {
                    case ON_START: {
                        // mapView.w records that the start work is done, so a second ON_START
                        // while it is true does not touch the receiver count or FileSource again.
                        if (!mapView.w) {
                            org.maplibre.android.net.b_2 receiver = org.maplibre.android.net.b_2.a(mapView.getContext());
                            // The connectivity receiver is registered only for its first user
                            if (receiver.c == 0) {
                                receiver.b.registerReceiver(receiver,
                                        new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
                            }
                            // The count is raised after the check, so the first view sees zero and
                            // registers; later views only add to the count.
                            receiver.c++;
                            // The FileSource for the view's context is activated as part of the
                            // same one-time start step.
                            FileSource.b(mapView.getContext()).activate();
                            mapView.w = true;
                        }
                        org.maplibre.android.maps.w_2 map = mapView.k;
                        if (map != null) {
                            map.j.getClass();
                        }
                        MapRenderer renderer = mapView.o;
                        if (renderer != null) {
                            // If the renderer is absent, only the started flag changes.
                            renderer.onStart();
                        }
                        // The flag is set after the start work, so it reads true only once the
                        // view has been started.
                        started.a = true;
                        break;
                    }
                    case ON_RESUME: {
                        MapRenderer renderer = mapView.o;
                        if (renderer != null) {
                            renderer.onResume();
                        }
                        resumed.a = true;
                        break;
                    }
                    case ON_PAUSE: {
                        MapRenderer renderer = mapView.o;
                        if (renderer != null) {
                            renderer.onPause();
                        }
                        resumed.a = false;
                        break;
                    }
                    case ON_STOP:
                        // Stop work is delegated to mapView.b(), and started is cleared.
                        // ON_DESTROY and the other events fall to default and do nothing.
                        mapView.b();
                        started.a = false;
                        break;
                    default:
                        break;
                }
                return;
            }
            default: {
                s4.b_2 subject = (s4.b_2) this.target;
                j9.w_2 handle = (j9.w_2) this.ref;
                i9.c_2 factory = (i9.c_2) this.extra;
                switch (event) {
                    case ON_RESUME:
                        // Each ON_RESUME replaces the handle with a new result from the factory
                        // applied to the subject.
                        handle.a = factory.j(subject);
                        break;
                    case ON_PAUSE: {
                        // ON_PAUSE relies on the lifecycle's resume-then-pause order for handle.a
                        // to hold the value stored on resume. The handle is cleared after the
                        // effect runs, so the next resume creates a fresh one.
                        mc.e0_2 previous = (mc.e0_2) handle.a;
                        previous.runPauseOrOnDisposeEffect();
                        handle.a = null;
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
        }
    }
}
