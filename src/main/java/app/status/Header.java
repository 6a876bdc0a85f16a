package app.status;

/** The small status dot of the header. */
public final class Header {
    private Header() {
    }

    /** Called as (changed, composer), the order its restart lambda uses. */
    public static void NetworkDot(int changed, u0.o_2 composer) {
        q0.q0_2 colors = (q0.q0_2) composer.l(q0.t0_2.a);
        // guessed: an 8 dp dot in the primary colour
        y.o_2.a(androidx.compose.foundation.a_2.b(
                ra.b_2.y(androidx.compose.foundation.layout.d_2.l(g1.l_2.a, 8), f0.e_2.a),
                colors.a, n1.n0.a_3), composer, 0);
    }
}
