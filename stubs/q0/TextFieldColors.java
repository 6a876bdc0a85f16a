package q0;

/** Alias: androidx.compose.material3.TextFieldColors (invented name; see material.FieldColors). */
public class TextFieldColors extends material.FieldColors {
    protected TextFieldColors(androidx.compose.material3.TextFieldColors real) {
        super(real);
    }
}
