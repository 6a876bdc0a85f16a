package v8;

/** Alias: kotlin.Lazy. It extends the other names the code uses for Lazy; a real Lazy is seen under them through wrap(). */
public interface m_2 extends kotlin.Lazy, base.LazyValue, base.Dates {
    /** The given Lazy under the alias names: an alias passes as is, a real one is wrapped. */
    static m_2 wrap(kotlin.Lazy lazy) {
        if (lazy == null || lazy instanceof m_2) {
            return (m_2) lazy;
        }
        return new m_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
