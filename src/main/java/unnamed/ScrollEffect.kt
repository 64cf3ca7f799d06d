package unnamed

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The effect a text field runs once on entering composition (LaunchedEffect keyed on Unit): it takes the focus through
 * its remembered [focusRequester]. Written from VerifierComposables.NoteField (kind 6) and ItemComposables (kind 5).
 */
class ScrollEffect(
    private val focusRequester: FocusRequester,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        focusRequester.requestFocus()
    }
}
