package checks;

/** Alias: kotlin.jvm.internal.Intrinsics, as j9.Intrinsics (name or message first, then the value). */
public class Intrinsics extends j9.Intrinsics {
}
