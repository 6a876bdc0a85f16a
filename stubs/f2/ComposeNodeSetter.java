package f2;

/** Alias: the type of the ComposeUiNode.Companion setters (invented name; same as f2.h_2). */
public interface ComposeNodeSetter extends h_2 {
}
