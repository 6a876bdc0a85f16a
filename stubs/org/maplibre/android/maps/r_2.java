package org.maplibre.android.maps;

/** Stand-in: MapLibre Style.Builder without its native renderer; keeps camera, sources, layers and listeners the code sets and reads, and draws a plain placeholder view. d = the style JSON (fromJson). */
public class r_2 {
    public String d;
}
