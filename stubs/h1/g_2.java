package h1;

import androidx.compose.ui.autofill.AutofillNode;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Alias: androidx.compose.ui.autofill.AutofillNode (R8 name; fields {@code a} = autofillTypes,
 * {@code b} = boundingBox (seen as m1.d_2), {@code c} = onFill, {@code d} = id). The real class is final,
 * so this holds one ({@link #real}: what AutofillTree and the real Autofill take); writing the bounding
 * box through {@link #setB} keeps both in step.
 */
public class g_2 {
    public final AutofillNode real;
    public final List a;
    public m1.d_2 b;
    public final Function1 c;
    public final int d;

    /** AutofillNode(autofillTypes, boundingBox = null, onFill). */
    public g_2(List autofillTypes, Function1 onFill) {
        this.real = new AutofillNode(autofillTypes, null, onFill);
        this.a = autofillTypes;
        this.c = onFill;
        this.d = real.getId();
    }

    /** boundingBox = rect. */
    public void setB(m1.d_2 rect) {
        this.b = rect;
        real.setBoundingBox(rect == null ? null : rect.real());
    }
}
