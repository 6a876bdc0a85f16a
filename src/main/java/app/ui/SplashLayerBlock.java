package app.ui;

/**
 * The splash's layer blocks at progress {@code value} (0 to 1): part 0 (the image) fades in and grows to full
 * size, part 1 (the titles) fades in while rising into place. guessed: from 80 % size and from 16 dp lower.
 */
public final class SplashLayerBlock implements i9.c_2 {
    public final int part;
    public final float value;

    public SplashLayerBlock(int part, float value) {
        this.part = part;
        this.value = value;
    }

    @Override
    public final Object j(Object o) {
        n1.p0_2 layer = (n1.p0_2) o;
        layer.b(value);
        if (part == 0) {
            layer.e(0.8F + 0.2F * value);
            layer.g(0.8F + 0.2F * value);
        } else {
            layer.real.setTranslationY(layer.real.getDensity() * 16.0F * (1.0F - value));
        }
        return kotlin.Unit.INSTANCE;
    }
}
