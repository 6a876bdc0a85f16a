package node;

/** Alias: the type of the ComposeUiNode.Companion setters (invented name; same as f2.h_2). */
public interface ComposeNodeSetter extends f2.h_2 {
}
