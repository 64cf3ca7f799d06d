/*
 * Applies a field or section move chosen by kind. Kinds 0 and 2 submit a move action when the
 * query is not null and then clear the matching handler with null. Other kinds pass the query
 * straight to that handler.
 */
package unnamed

class SuspendSaveCoroutine(private val owner: EditItemMoveController, private val query: String?, private val kind: Byte) {
    suspend fun run() {
        val target = owner
        when (kind.toInt()) {
            0 -> { val editor = target.editor; val use = query; if (use != null) { val cancellable = target.actionScope; val handler = EditItemResponseHandler(target, 0); editor.tasks.submit(EditItemMoveFieldAction(cancellable, editor, handler, use, null)); target.fieldMoveHandler.invoke(null) } }
            1 -> target.fieldMoveHandler.invoke(query)
            2 -> { val editor = target.editor; val use = query; if (use != null) { val cancellable = target.actionScope; val handler = EditItemResponseHandler(target, 1); editor.tasks.submit(MoveSectionAction(cancellable, editor, handler, use, null)); target.sectionMoveHandler.invoke(null) } }
            else -> target.sectionMoveHandler.invoke(query)
        }
    }
}
