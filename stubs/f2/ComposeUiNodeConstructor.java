package f2;

/** Alias: the type of ComposeUiNode.Companion.Constructor (invented name; same as f2.i_2). */
public interface ComposeUiNodeConstructor extends i_2 {
}
