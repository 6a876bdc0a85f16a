package app.auth.ui;

public enum MapProvider {
    // guessed: the order of the constants
    Mapbox,
    MapTiler,
    MapLibre
}
