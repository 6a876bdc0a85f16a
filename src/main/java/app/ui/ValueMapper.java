package app.ui;

// Single-arg callbacks bound twice: (A) truncates to 200 chars for one callback, (B) truncates to a multiple of 100 for the other.
public final class ValueMapper implements i9.c_2 {
    public final i9.c_2 target;
    public final int kind;

    public ValueMapper(i9.c_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            case 0: {
                j9.k_2.f("it", value);
                String truncated = r9.j.G0(200, (String) value);
                target.j(truncated);
                break;
            }
            default: {
                // Division truncates toward zero: 1234.5 becomes 1200, 99.9 becomes 0, and -150
                // becomes -100. A non-Float value throws on the cast.
                Integer rounded = (int) ((Float) value / 100) * 100;
                target.j(rounded);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
