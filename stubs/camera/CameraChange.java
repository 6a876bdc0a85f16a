package camera;

/** Alias: org.maplibre.android.camera.CameraUpdate. */
public interface CameraChange extends org.maplibre.android.camera.CameraUpdate {
}
