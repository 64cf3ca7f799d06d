/*
 * Appends a move-section step to the current edit item's pending save values and hands the rebuilt
 * request to saveWithToastError with the given response handler.
 */
package unnamed

import com.tormenia.android.core.generated.EditItemSaveValue
import com.tormenia.android.core.generated.EditItemSaveValueMoveSection
import com.tormenia.android.core.generated.EditItemViewModel
import com.tormenia.android.core.generated.EditItemViewModelSaveRequest

class MoveSectionAction(
    private val modelProvider: ViewModelSupplier,
    private val saver: DragOwner,
    private val saveContext: EditItemResponseHandler,
    private val sectionId: String,
) {
    suspend fun execute() {
        // A null model ends the call silently; a non-null model of another type makes the cast
        // throw.
        val currentModel = modelProvider.invoke() as EditItemViewModel? ?: return
        val currentRequest = currentModel.saveRequest
        val sectionIds = currentModel.sections.map { it.id }
        val currentIndex = sectionIds.indexOfFirst { it == sectionId }
        // The target is the section right after this one: for sections [a, b, c], moving b gives
        // c, moving c gives null, and an id not found also gives null.
        val nextSectionId = if (currentIndex >= 0) {
            currentModel.sections.getOrNull(currentIndex + 1)?.id
        } else {
            null
        }
        val moveActions = currentRequest.values.toMutableList().apply {
            add(
                EditItemSaveValue.MoveSection(
                    EditItemSaveValueMoveSection(
                        sectionId = sectionId,
                        beforeSectionId = nextSectionId
                    )
                )
            )
        }
        val draftSpecifier = currentRequest.draftSpecifier
        val context = currentRequest.context
        // Without both a draft specifier and a context no request is built and nothing is saved.
        val updatedRequest = if (draftSpecifier != null && context != null) {
            EditItemViewModelSaveRequest(
                draftSpecifier = draftSpecifier,
                context = context,
                values = moveActions,
            )
        } else {
            null
        }
        updatedRequest?.let { saver.saveWithToastError(it, saveContext) }
    }
}
