package unnamed

import com.tormenia.android.core.generated.EditItemSaveValue
import com.tormenia.android.core.generated.EditItemViewModelResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.withLock

/*
 * EditItemBaseViewModel's launch blocks, written from its calls: each is the (scope, continuation) function a launch
 * takes, and runs its body in that coroutine. The draft goes to core only under the view model's lock, which
 * handleUpdateDraftViewModelResponse requires.
 */

@Suppress("UNCHECKED_CAST")
private fun start(continuation: Any?, block: suspend () -> Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

// Sends the draft against the current view model under the lock; core's answer goes to the view model's handler.
private suspend fun sendDraft(model: EditItemBaseViewModel) {
    model.lock.withLock { model.updateDraft() }
}

/**
 * Kind 0 runs when the editor is built, kind 1 is refreshItem: both send the draft (nothing while no view model has
 * arrived).
 */
class EditItemCoroutine(private val model: EditItemBaseViewModel, completion: Continuation<*>?, private val kind: Byte) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = start(continuation) {
        when (kind.toInt()) {
            else -> sendDraft(model)
        }
    }
}

/**
 * A changed field has taken the focus request that named it: the request is dropped, unless a newer one for another
 * field replaced it (the clear the item editor's focus updater does).
 */
class FieldChangedCoroutine(private val model: EditItemBaseViewModel, private val fieldId: String, completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = start(continuation) {
        model.lock.withLock {
            val current = model.state.value as EditItemInput
            if (current.focus?.textFieldId == fieldId) {
                model.state.value = current.copy(focus = null)
            }
        }
    }
}

/**
 * Kind 0 is dispatchSave: the value joins the draft; with send true the draft goes to core at once, otherwise with
 * the next update.
 */
class SaveValueCoroutine(
    private val model: EditItemBaseViewModel,
    private val value: EditItemSaveValue,
    private val send: Boolean,
    completion: Continuation<*>?,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = start(continuation) {
        (model.draftViewModel.value as DraftViewModel).append(value)
        if (send) sendDraft(model)
    }
}

/**
 * Core refused the draft: its error goes to the screen as an effect (the edit screen shows core's EditItemError).
 */
class ErrorCoroutine(private val model: EditItemBaseViewModel, private val response: EditItemViewModelResponse, completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = start(continuation) {
        model.effects.put((response as EditItemViewModelResponse.Error).content)
    }
}

/**
 * startOnce's job: the subclass's creation hook.
 */
class StartCoroutine(private val model: EditItemBaseViewModel, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = start(continuation) {
        model.onCreated()
    }
}
