/*
 * Returns current divided by total as a Float, passed with bounds 0 and 1 to ka.m_2.p; for
 * example, 3 of 4 gives 0.75. A total of 0 yields Infinity or NaN before that call.
 */
package app.ui;

public final class FractionClamp implements i9.a_2 {
    public final int current;
    public final int total;

    public FractionClamp(int current, int total) {
        this.current = current;
        this.total = total;
    }

    @Override
    public final Object c() {
        return Float.valueOf(ka.m_2.p((float) this.current / this.total, 0.0f, 1.0f));
    }
}
