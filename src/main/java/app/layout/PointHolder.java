package app.layout;

/**
 * A mutable slot for the window bounds of a laid-out node (ReducerFactory kind 3 writes
 * {@code boundsInWindow} of the coordinates into it on every placement).
 */
public class PointHolder {
    public m1.d_2 value;
}
