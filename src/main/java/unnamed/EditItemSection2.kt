package unnamed

import com.tormenia.android.core.generated.EditItemHeader
import com.tormenia.android.core.generated.EditItemWarning

/**
 * What the edit screen shows (EditItemUiStateMapper's result, EditItemBaseViewModel's view
 * state): the header, the warning, the list rows (the location bar and the sections) and the
 * read-only flag.
 */
data class EditItemSection2(
    @JvmField val header: EditItemHeader?,
    @JvmField val warning: EditItemWarning?,
    @JvmField val items: List<ItemSpacingProvider>,
    @JvmField val isReadOnly: Boolean,
)

/**
 * The warning a header carries; every header kind has one slot for it.
 */
fun warningOf(header: EditItemHeader): EditItemWarning? = when (header) {
    is EditItemHeader.Create -> header.content.warning
    is EditItemHeader.CreateAndFill -> header.content.warning
    is EditItemHeader.Edit -> header.content.warning
}
