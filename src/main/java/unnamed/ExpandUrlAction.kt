/*
 * Expands one raw URL through the host's expander and acts on the outcome. A success saves the
 * expanded URL as the item's text value, and a failure hands the error message to the host's param
 * updater for the same item.
 */
package unnamed

import com.tormenia.android.core.generated.EditItemSaveValue
import com.tormenia.android.core.generated.EditItemSaveValueText
import com.tormenia.android.core.generated.ExpandUrlResponse

class ExpandUrlAction(
    val host: ExpandUrlHost,
    val rawUrl: String,
    val itemUuid: String,
) {
    suspend fun execute() {
        val expander = host.expander

        val response = expander.expand(rawUrl)

        when (response) {
            is ExpandUrlResponse.Success -> {
                val save = EditItemSaveValueText(itemUuid, response.content.url)

                host.onSave(EditItemSaveValue.Text(save))
            }
            is ExpandUrlResponse.Failure -> host.paramUpdater.update(
                itemUuid,
                response.content.errorMessage,
            )
            // A null response ends the action with no save and no update.
            null -> Unit
        }
    }
}
