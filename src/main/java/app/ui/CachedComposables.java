/*
 * Keeps a single c1.b_2 wrapping ItemBodies.third, created once and reused by RouteAction's list
 * builder.
 */
package app.ui;

public abstract class CachedComposables {
    public static final c1.b_2 lambda = new c1.b_2(-1809921396, ItemBodies.third, false);
}
