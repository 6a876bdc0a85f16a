/*
 * A single-line numeric text field that reformats each keystroke into dotted date text and passes
 * it up; the shown text changes only once the caller stores that result back into value.
 */
package app.forms

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType

object DateFields {
    /**
     * A date typed as digits: at most eight are kept and shown as ДД.ММ.ГГГГ, and [onChange]
     * gets the text with the dots.
     */
    @JvmStatic
    @Composable
    fun dateField(value: String, onChange: (String) -> Any?, label: String) {
        OutlinedTextField(
            value = value,
            onValueChange = { typed ->
                val digits = typed.filter { it.isDigit() }.take(8)
                val text = StringBuilder()
                digits.forEachIndexed { i, c ->
                    if (i == 2 || i == 4) text.append('.')
                    // Dots precede the third and fifth digits: 2512 becomes 25.12, 25122024
                    // becomes 25.12.2024, and 25 gets no trailing dot.
                    text.append(c)
                }
                onChange(text.toString())
            },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(label) },
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        )
    }
}
