/*
 * Reads the current edit model and indexes each section's id to its element ids. For every section
 * that contains the source field, it builds a save request from the model's pending values with a
 * MoveField value appended. It submits that request through the dispatcher with a callback bound
 * to one shared result reference, then passes whatever that reference holds to onRequest.
 */
package unnamed

import com.tormenia.android.core.generated.EditItemSaveValue
import com.tormenia.android.core.generated.EditItemSaveValueMoveField
import com.tormenia.android.core.generated.EditItemViewModelSaveRequest
import kotlin.jvm.internal.Ref

/**
 * Saves a move of [sourceFieldId] in every section that contains it, then passes the captured save result
 * to [onRequest].
 */
internal suspend fun moveField(
    getModel: EditItemModelSource,
    dispatcher: EditItemSaveController,
    onRequest: EditItemResponseHandler,
    sourceFieldId: String,
) {
    // With no model, it returns at once and onRequest is never called.
    val model = getModel.invoke() ?: return
    // If two sections share an id, the later section's field list wins.
    val sectionFields = model.sections.associateBy(
        { section -> section.id },
        { section -> section.elements.map { element -> element.elementId() } },
    )

    // Starts out null and is shared by every submitted request's callback.
    val saveResult = Ref.ObjectRef<Any?>()
    for ((sectionId, fieldIds) in sectionFields) {
        if (fieldIds.contains(sourceFieldId)) {
            val sourceIndex = fieldIds.indexOf(sourceFieldId)
            // The target is the field right after the source. For [a, b, c], moving b targets c,
            // and moving c targets getOrNull(3), which is null.
            val targetFieldId = fieldIds.getOrNull(sourceIndex + 1)
            val moveField = EditItemSaveValue.MoveField(
                EditItemSaveValueMoveField(sourceFieldId, targetFieldId, sectionId),
            )
            val saveRequest = model.saveRequest
            val values = ArrayList<EditItemSaveValue>()
            val draftSpecifier = saveRequest.draftSpecifier
            val context = saveRequest.context
            // Each section's request starts from the model's original values, so it does not carry
            // moves built for earlier sections.
            values.addAll(saveRequest.values)
            values.add(moveField)
            // If either draftSpecifier or context is missing, no request is built and the section
            // is skipped silently.
            val request = if (draftSpecifier == null || context == null) {
                null
            } else {
                EditItemViewModelSaveRequest(draftSpecifier, context, values)
            }
            request?.let { dispatcher.submit(it, RefCallback(saveResult, 2)) }
        }
    }

    onRequest.invoke(saveResult.element)
}
