package f2;

/** Alias: the type of the ComposeUiNode.Companion setters, a {@code Function2<ComposeUiNode, T, Unit>} (R8 name); values are f2.j.Setter. */
public interface h_2 extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Object, kotlin.Unit> {
}
