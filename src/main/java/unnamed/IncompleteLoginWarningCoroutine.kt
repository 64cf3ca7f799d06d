/*
 * Records a completeness warning through owner.urlUtils from the text, the IncompleteLogin
 * warning's content and the save request context; a warning of any other kind fails the cast.
 */
package unnamed

import com.tormenia.android.core.generated.EditItemViewModel
import com.tormenia.android.core.generated.EditItemWarning

class IncompleteLoginWarningCoroutine(private val owner: EditItemBaseViewModel, private val text: String, private val warning: EditItemWarning, private val viewModel: EditItemViewModel) {
    suspend fun run() { owner.urlUtils.recordCompletenessWarning(WarningParams(text, (warning as EditItemWarning.IncompleteLogin).content, viewModel.saveRequest.context)) }
}
