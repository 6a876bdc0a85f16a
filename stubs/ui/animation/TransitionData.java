package ui.animation;

/** Alias: androidx.compose.animation.TransitionData (invented name; built as r.y0_2: hold removed, mask bits
 * 0 = fade, 1 = slide, 2 = changeSize, 3 = scale, 5 = effectsMap). The code reads the parts as fields; the real
 * data is {@link #real}.
 */
public final class TransitionData {
    public final androidx.compose.animation.TransitionData real;
    public final Settings2 fade;
    public final TransitionSpec slide;
    public final SizeChange changeSize;
    public final ScaleSpec scale;

    public TransitionData(Settings2 fade, TransitionSpec slide, SizeChange changeSize, ScaleSpec scale, Object effectsMap, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
        this.real = new r.y0_2(this.fade == null ? null : this.fade.real, this.slide == null ? null : this.slide.real,
                this.changeSize == null ? null : this.changeSize.real, this.scale == null ? null : this.scale.real,
                effectsMap, mask).real;
    }

    /** A real TransitionData seen under this alias. */
    public TransitionData(androidx.compose.animation.TransitionData real) {
        this.real = real;
        this.fade = real.getFade() == null ? null : new Settings2(real.getFade());
        this.slide = real.getSlide() == null ? null : new TransitionSpec(real.getSlide());
        this.changeSize = real.getChangeSize() == null ? null : new SizeChange(real.getChangeSize());
        this.scale = real.getScale() == null ? null : new ScaleSpec(real.getScale());
    }
}
