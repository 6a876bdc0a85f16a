package a0;

/** Stand-in: an R8 class seen only as the type of a saved local in app.agency.OnDutyContinuation (which class is not known; no member is used). */
public final class g0_2 {
    private g0_2() {
    }
}
