package f2;

/** Alias: the type of the ComposeUiNode.Companion setters (invented name; same as f2.h_2). */
public interface ComposeUiNodeSetter extends h_2 {
}
