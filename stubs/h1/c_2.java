package h1;

import androidx.compose.ui.autofill.AndroidAutofill;
import androidx.compose.ui.autofill.Autofill;
import androidx.compose.ui.autofill.AutofillNode;

/**
 * Alias: androidx.compose.ui.autofill.Autofill (R8 name). A real Autofill is seen under it through
 * {@link #of} (an AndroidAutofill becomes {@link a_2}, whose fields the code reads).
 */
public interface c_2 extends Autofill {
    /** A real Autofill (null stays null) seen under the alias type. */
    static c_2 of(Autofill real) {
        if (real == null || real instanceof c_2) {
            return (c_2) real;
        }
        if (real instanceof AndroidAutofill) {
            return new a_2((AndroidAutofill) real);
        }
        return new c_2() {
            @Override
            public void requestAutofillForNode(AutofillNode node) {
                real.requestAutofillForNode(node);
            }

            @Override
            public void cancelAutofillForNode(AutofillNode node) {
                real.cancelAutofillForNode(node);
            }
        };
    }
}
