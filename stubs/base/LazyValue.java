package base;

/** Alias: kotlin.Lazy (v8.m_2 extends it and wraps real ones). */
public interface LazyValue extends kotlin.Lazy {
}
