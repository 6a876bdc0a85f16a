package f2;

/** Alias: the type of ComposeUiNode.Companion.Constructor (invented name; same as f2.i_2). */
public interface ComposeNodeFactory extends i_2 {
}
