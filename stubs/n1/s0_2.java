package n1;

/** Alias: androidx.compose.ui.graphics.Shape (R8 name; used as a parameter type). */
public interface s0_2 extends androidx.compose.ui.graphics.Shape {
}
