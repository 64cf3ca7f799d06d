// Stand-in for the app's R8-made constructor of Compose foundation's KeyboardOptions that its Java
// code calls as (keyboardType, imeAction, default): the served constructors take value classes, so
// Java can't name them. A clear bit in default hands the value on (bit 0 capitalization None, bit 1
// autoCorrectEnabled false, bit 2 keyboardType, bit 3 imeAction); a set bit keeps Compose's default.
package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

object KeyboardOptionsFactory {
    @JvmStatic
    fun create(keyboardType: Int, imeAction: Int, default: Int): KeyboardOptions {
        val base = KeyboardOptions.Default
        return KeyboardOptions(
            capitalization = if (default and 1 != 0) base.capitalization else KeyboardCapitalization.None,
            autoCorrectEnabled = if (default and 2 != 0) base.autoCorrectEnabled else false,
            keyboardType = if (default and 4 != 0) base.keyboardType else keyboardTypeOf(keyboardType),
            imeAction = if (default and 8 != 0) base.imeAction else imeActionOf(imeAction),
        )
    }

    // The value classes' constructors are private; their Int values, as Compose numbers them.
    private fun keyboardTypeOf(value: Int): KeyboardType = when (value) {
        1 -> KeyboardType.Text
        2 -> KeyboardType.Ascii
        3 -> KeyboardType.Number
        4 -> KeyboardType.Phone
        5 -> KeyboardType.Uri
        6 -> KeyboardType.Email
        7 -> KeyboardType.Password
        8 -> KeyboardType.NumberPassword
        9 -> KeyboardType.Decimal
        else -> KeyboardType.Unspecified
    }

    private fun imeActionOf(value: Int): ImeAction = when (value) {
        0 -> ImeAction.None
        1 -> ImeAction.Default
        2 -> ImeAction.Go
        3 -> ImeAction.Search
        4 -> ImeAction.Send
        5 -> ImeAction.Previous
        6 -> ImeAction.Next
        7 -> ImeAction.Done
        else -> ImeAction.Unspecified
    }
}
