package unnamed

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The effect a search field launches once (LabsDetailFragment.renderSearchField's kind 3): each
 * text the field holds is handed to the query callback, the first at once.
 */
class FocusEffectLambdas(
    private val field: TextFieldState,
    private val onQueryChange: (String) -> Unit,
    continuation: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { field.text.toString() }.collect { onQueryChange(it) }
    }
}
