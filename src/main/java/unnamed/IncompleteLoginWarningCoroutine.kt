package unnamed

import com.tormenia.android.core.generated.EditItemViewModel
import com.tormenia.android.core.generated.EditItemWarning

class IncompleteLoginWarningCoroutine(private val owner: EditItemModel, private val text: String, private val warning: EditItemWarning, private val viewModel: EditItemViewModel) {
    /**
     * The cast holds only for IncompleteLogin warnings; any other warning type throws
     * ClassCastException.
     */
    suspend fun run() { owner.incompleteLoginHandler.handle(WarningParams(text, (warning as EditItemWarning.IncompleteLogin).content, viewModel.saveRequest.context)) }
}
