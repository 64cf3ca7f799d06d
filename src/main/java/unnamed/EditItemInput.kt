package unnamed

import com.tormenia.android.core.generated.EditItemFocus
import com.tormenia.android.core.generated.EditItemViewModel
import com.tormenia.android.core.generated.EditItemWarning

/**
 * The edit screen's state before mapping (EditItemBaseViewModel's `state`, read by
 * EditItemUiStateMapper): the core view model (null until the first one arrives), the focus to
 * apply, the focused element or section, the location label per element id, the read-only flag
 * and the warning shown when the view model has none.
 */
data class EditItemInput(
    @JvmField val viewModel: EditItemViewModel?,
    @JvmField val focus: EditItemFocus?,
    @JvmField val focusedElementId: String?,
    @JvmField val focusedSectionId: String?,
    @JvmField val locationLabels: Map<String, String>,
    @JvmField val isReadOnly: Boolean,
    @JvmField val defaultWarning: EditItemWarning?,
)
