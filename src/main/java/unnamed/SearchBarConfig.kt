package unnamed

import androidx.compose.foundation.text.input.TextFieldState

/**
 * The Watchtower search bar's model (ModeAction's default builds it; written from that caller, it stood nowhere):
 * the search field's text state, the query shown, whether the bar is expanded, and its expand, back and submit actions.
 */
data class SearchBarConfig(
    val fieldState: TextFieldState,
    val query: String,
    val expanded: Boolean,
    val onExpand: () -> Any?,
    val onBack: () -> Any?,
    val onSubmit: () -> Any?,
)
