/*
 * Maps each MapProvider constant's ordinal to a fixed case number from 1 to 3, so that a switch on
 * a provider can index a dense int table; the ordinal of any constant not listed keeps the value
 * 0.
 */
package app.map;

import app.auth.ui.MapProvider;

/** Таблица порядковых номеров для switch по {@link MapProvider}. */
public abstract class MapProviderSwitchMap {
    /**
     * Sized by the current number of constants, so every ordinal is a valid index.
     */
    public static final int[] $SwitchMap$app$auth$ui$MapProvider = new int[MapProvider.values().length];

    static {
        // Each assignment has its own try, so a NoSuchFieldError for one constant leaves only that
        // slot at 0 while the other slots are still filled.
        try {
            $SwitchMap$app$auth$ui$MapProvider[MapProvider.Mapbox.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$app$auth$ui$MapProvider[MapProvider.MapTiler.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$app$auth$ui$MapProvider[MapProvider.MapLibre.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
