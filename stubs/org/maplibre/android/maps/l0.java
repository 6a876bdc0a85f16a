package org.maplibre.android.maps;

/** Stand-in: MapLibre UiSettings without its native renderer; keeps camera, sources, layers and listeners the code sets and reads, and draws a plain placeholder view. */
// j, k, l, m, o, p = the six gesture switches that setAllGesturesEnabled sets together (scroll, rotate,
// tilt, zoom, double tap, quick zoom; the code only ever sets all six at once, so which letter is which
// does not show).
public class l0 {
    public boolean j = true;
    public boolean k = true;
    public boolean l = true;
    public boolean m = true;
    public boolean o = true;
    public boolean p = true;
}
