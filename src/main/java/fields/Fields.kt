@file:JvmName("Fields")

package fields

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction

/** A full-width one-line text field under its label; [options] sets the keyboard (type, action). */
@Composable
fun TextInput(value: String, label: String, onValueChange: (String) -> Any?, options: g0.z0_2? = null) {
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange(it) },
        modifier = Modifier.fillMaxWidth(),
        label = { Text(label) },
        keyboardOptions = g0.z0_2.unwrap(options) ?: KeyboardOptions.Default,
        singleLine = true,
    )
}

/** A one-line text field under its label whose keyboard action runs [onDone]. guessed: what the action is. */
@Composable
fun TextInputWithAction(value: String, label: String, onValueChange: (String) -> Any?, onDone: () -> Any?) {
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange(it) },
        modifier = Modifier.fillMaxWidth(),
        label = { Text(label) },
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = { onDone() }),
        singleLine = true,
    )
}
