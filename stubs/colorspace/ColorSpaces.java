package colorspace;

/** Alias: androidx.compose.ui.graphics.colorspace.ColorSpaces (invented name): {@code VECTOR_SPACE} = Oklab, the space of Compose's colour animation vectors. */
public final class ColorSpaces {
    private ColorSpaces() {
    }

    public static final androidx.compose.ui.graphics.colorspace.ColorSpace VECTOR_SPACE =
            androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getOklab();
}
