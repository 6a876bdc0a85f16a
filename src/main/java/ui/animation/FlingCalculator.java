/*
 * Precomputes a 101-entry spline table when the class loads and interpolates it to give distance
 * and velocity coefficients for a normalized fling time. The table holds y values of one cubic at
 * x values found by bisection on another. flingResult clamps its input to [0, 1] and interpolates
 * linearly between the two nearest entries, using the slope of that segment as the velocity.
 */
package ui.animation;

import app.orders.Ranges;

public abstract class FlingCalculator {
    public static final float[] SPLINE_TABLE = new float[101];

    // Fills the spline table by bisecting the cubic curve for each of the 100 sample points.
    static {
        float[] timeTable = new float[101];
        // xMin and yMin carry over between indices. This works because both cubics rise on [0, 1],
        // so each new solution is at least the previous one.
        float xMin = 0.0f;
        float yMin = 0.0f;
        for(int index = 0; index < 100; ++index) {
            float alpha = ((float)index) / 100;
            float xMax = 1.0f;
            float x;
            float oneMinusX;
            float coef;
            float cube;
            while(true) {
                // Bisection midpoint; the loop narrows [xMin, xMax] until the curve value is
                // within 1e-05 of alpha.
                x = (xMax - xMin) / 2.0f + xMin;
                oneMinusX = 1.0f - x;
                coef = x * 3.0f * oneMinusX;
                cube = x * x * x;
                // Cubic Bezier in x with inner control values 0.175 and 0.35, ends fixed at 0 and
                // 1.
                float tx = (x * 0.35000002f + oneMinusX * 0.175f) * coef + cube;
                if(Math.abs(tx - alpha) < 1e-05) {
                    break;
                }
                if(tx > alpha) {
                    xMax = x;
                    continue;
                }
                xMin = x;
            }

            // Stores the other cubic, with inner controls 0.5 and 1.0, evaluated at the x just
            // found.
            SPLINE_TABLE[index] = (oneMinusX * 0.5f + x) * coef + cube;
            float yMax = 1.0f;
            float y;
            float oneMinusY;
            float yCoef;
            float yCube;
            while(true) {
                y = (yMax - yMin) / 2.0f + yMin;
                oneMinusY = 1.0f - y;
                yCoef = y * 3.0f * oneMinusY;
                yCube = y * y * y;
                float dy = (oneMinusY * 0.5f + y) * yCoef + yCube;
                if(Math.abs(dy - alpha) < 1e-05) {
                    break;
                }
                if(dy > alpha) {
                    yMax = y;
                    continue;
                }
                yMin = y;
            }

            timeTable[index] = (y * 0.35000002f + oneMinusY * 0.175f) * yCoef + yCube;
        }

        // Entry 100 is set directly because the loop covers only indices 0 to 99.
        timeTable[100] = 1.0f;
        SPLINE_TABLE[100] = 1.0f;
    }

    // Interpolates the spline table at the given time; returns the distance and velocity coefficients.
    public static FlingResult flingResult(float time) {
        float velocity = 0.0f;
        float distance = 1.0f;
        // Clamping keeps index in 0 to 100, so table[next] never goes out of bounds.
        float clamped = Ranges.coerceIn(time, 0.0f, 1.0f);
        float samples = 100;
        // Example: time 0.255 gives index 25 and tInf 0.25, so the velocity is (table[26] -
        // table[25]) / 0.01.
        int index = (int)(samples * clamped);
        // At time 1.0 the index is 100, and the defaults apply: distance 1, velocity 0.
        if(index < 100) {
            float tInf = index / samples;
            int next = index + 1;
            float[] table = FlingCalculator.SPLINE_TABLE;
            float dInf = table[index];
            velocity = (table[next] - dInf) / (next / samples - tInf);
            distance = androidx.datastore.preferences.protobuf.p_2.a(clamped, tInf, velocity, dInf);
        }
        return new FlingResult(distance, velocity);
    }
}
