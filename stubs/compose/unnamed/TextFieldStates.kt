// Stand-in for the app's R8-made Java calls of Compose foundation's TextFieldState constructors,
// rememberTextFieldState and TextFieldState.composition: they take or give a TextRange (a value
// class), so Java can't name them. A selection comes packed in a long (start in the high 32 bits,
// end in the low); left out, the cursor stands at the text's end. Hands on to the served Compose.
package unnamed

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextRange

object TextFieldStates {
    @JvmStatic
    fun create(text: String) = TextFieldState(text)

    @JvmStatic
    fun create(text: String, selection: Long) =
        TextFieldState(text, TextRange((selection shr 32).toInt(), selection.toInt()))

    @Composable
    @JvmStatic
    fun remember(text: String) = rememberTextFieldState(text)

    @JvmStatic
    @JvmName("composition")
    fun composition(state: TextFieldState): TextRange? = state.composition
}
