/*
 * Builds, once at class load, a table that maps each ListingType ordinal to a fixed case number
 * from 1 to 5.
 */
package app.agency;

public abstract class ListingTypeMap {
    public static final int[] $SwitchMap$app$agency$ListingType;

    static {
        int[] mapping = new int[ListingType.values().length];
        // Each entry sits in its own try, so a constant missing at run time raises a
        // NoSuchFieldError that is swallowed. Its slot stays 0 while the other slots are still
        // filled.
        try {
            mapping[ListingType.PRIVATE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[ListingType.COMPANY.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[ListingType.SERIES.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[ListingType.OWN.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[ListingType.BUSINESS.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$app$agency$ListingType = mapping;
    }
}
