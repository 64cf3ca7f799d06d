package unnamed;

import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.runtime.Composer;

/**
 * The app's R8 outline of rememberTextFieldState with its Java default mask: bit 1 set means the
 * initial text was left out, and the field starts empty. It hands on to TextFieldStates.remember.
 */
public abstract class FocusHelpers {
    public static TextFieldState rememberRequester(String text, Composer composer, int changed, int defaults) {
        return TextFieldStates.remember((defaults & 1) != 0 || text == null ? "" : text, composer, changed & 0xe);
    }
}
