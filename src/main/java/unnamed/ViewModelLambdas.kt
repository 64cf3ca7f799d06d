package unnamed

import com.tormenia.android.core.generated.EditItemViewModel

/**
 * Reads from EditItemBaseViewModel's state; kind 0 gives the current core view model (null until one arrived), the
 * one the draft is sent against. Written from its caller (updateDraft).
 */
class ViewModelLambdas(private val model: EditItemBaseViewModel, private val kind: Byte) : () -> EditItemViewModel? {
    override fun invoke(): EditItemViewModel? = when (kind.toInt()) {
        else -> (model.state.value as EditItemInput).viewModel
    }
}
