/*
 * Builds a Compose KeyboardOptions from plain ints. A set mask bit makes its field Unspecified;
 * otherwise the int indexes a fixed list of capitalization or IME action values.
 */
package a0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization

/** foundation KeyboardOptions(capitalization, imeAction) with the constructor's default mask (bit 0 capitalization, bit 3 imeAction); d = Default. */
class k1_2(capitalization: Int, imeAction: Int, mask: Int) {
    /**
     * With mask 0, capitalization 3 gives Sentences and imeAction 6 gives Next. Mask 9 sets both
     * bits, so neither index is read. An index outside a list throws IndexOutOfBoundsException.
     */
    @JvmField var value: KeyboardOptions = KeyboardOptions(
        capitalization = if (mask and 1 != 0) KeyboardCapitalization.Unspecified
            else listOf(KeyboardCapitalization.None, KeyboardCapitalization.Characters, KeyboardCapitalization.Words, KeyboardCapitalization.Sentences)[capitalization],
        imeAction = if (mask and 8 != 0) ImeAction.Unspecified
            else listOf(ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send, ImeAction.Previous, ImeAction.Next, ImeAction.Done)[imeAction])

    companion object {
        // Mask 9 means no index is read. value is then replaced with the library's Default.
        @JvmField val d = k1_2(0, 0, 9).apply { value = KeyboardOptions.Default }
    }
}
