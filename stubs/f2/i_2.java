package f2;

/** Alias: the type of ComposeUiNode.Companion.Constructor, a {@code Function0<ComposeUiNode>} (R8 name); values are f2.j.Factory. */
public interface i_2 extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
}
