package s9;

import java.util.concurrent.TimeUnit;
import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

/** Alias: kotlin.time.DurationUnit (R8 name; {@code a()} = its TimeUnit). The enum cannot be extended, so this wraps it. */
public final class c_2 {
    public final DurationUnit real;

    public c_2(DurationUnit real) {
        this.real = real;
    }

    public TimeUnit a() {
        return DurationUnitKt.toTimeUnit(real);
    }
}
