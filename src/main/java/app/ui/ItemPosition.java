/*
 * Four position constants; their values() array is wrapped once in a static entries object.
 */
package app.ui;

public enum ItemPosition {
    SINGLE, FIRST, MIDDLE, LAST;

    private static final c9.a_2 $ENTRIES = new c9.b_2(values());
    public static final ItemPositionCompanion Companion = new ItemPositionCompanion();
}
