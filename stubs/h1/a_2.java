package h1;

import android.view.View;
import android.view.autofill.AutofillManager;
import androidx.compose.ui.autofill.AndroidAutofill;
import androidx.compose.ui.autofill.AutofillNode;
import androidx.compose.ui.autofill.AutofillTree;

/**
 * Alias: androidx.compose.ui.autofill.AndroidAutofill (R8 name; the code reads its fields {@code a} =
 * view, {@code b} = autofillTree, {@code c} = autofillManager). The real class is final, so this holds
 * one ({@link #real}) and hands the Autofill members on to it.
 */
public final class a_2 implements c_2 {
    public final AndroidAutofill real;
    public final View a;
    public final AutofillTree b;
    public final AutofillManager c;

    public a_2(AndroidAutofill real) {
        this.real = real;
        this.a = real.getView();
        this.b = real.getAutofillTree();
        this.c = real.getAutofillManager();
    }

    @Override
    public void requestAutofillForNode(AutofillNode node) {
        real.requestAutofillForNode(node);
    }

    @Override
    public void cancelAutofillForNode(AutofillNode node) {
        real.cancelAutofillForNode(node);
    }

    /** Equal for the same real Autofill, so remember keys see one owner across recompositions. */
    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
