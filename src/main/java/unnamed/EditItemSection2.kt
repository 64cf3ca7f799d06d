package unnamed

import com.tormenia.android.core.generated.EditItemHeader
import com.tormenia.android.core.generated.EditItemWarning

/**
 * What the edit screen shows (EditItemUiStateMapper's result, EditItemBaseViewModel's view
 * state): the header, the warning, the list rows and the read-only flag.
 */
data class EditItemSection2(
    @JvmField val header: EditItemHeader?,
    @JvmField val warning: EditItemWarning?,
    @JvmField val items: List<ListElement>,
    @JvmField val isReadOnly: Boolean,
)
