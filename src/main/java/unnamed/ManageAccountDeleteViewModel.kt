/*
 * Holds the state of the confirm-delete-account screen. At creation it decodes the screen model
 * from a JSON string saved under arg_deleteViewModel and starts a background task on the view
 * model scope. It exposes the delete state, a queue of events and a submitting flag as read-only
 * views. submitDelete sends a finalize request that carries the typed password through a
 * coroutine.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.extensions.toOpaqueString
import com.tormenia.android.core.generated.DeleteUserRequest
import com.tormenia.android.core.generated.ManageAccountConfirmDeleteUserViewModel

import kotlinx.coroutines.CoroutineDispatcher

class ManageAccountDeleteViewModel(
    savedState: SavedStateStore,
    val client: CoreClient,
    dispatcher: CoroutineDispatcher,
) : BaseViewModel() {

    val viewModel: ManageAccountConfirmDeleteUserViewModel

    init {
        // A missing argument logs and then fails construction with NullPointerException; the
        // decode expects the stored value to be a String.
        val arg: Any? = savedState.get("arg_deleteViewModel")
        if (arg == null) {
            Logger4.failRequired("Required value was null.")
            throw NullPointerException()
        }
        val model: ManageAccountConfirmDeleteUserViewModel =
            JsonCodec.DEFAULT.decode(ManageAccountConfirmDeleteUserViewModel.serializer(), arg as String)
        ConfirmDeleteModel(model)
        viewModel = model
    }

    val deleteState: StateCell<Any?> = StateCells.create(DeleteUiDefaults.INITIAL)
    val deleteStateView: ReadOnlyState<Any?> = StateViews.of(deleteState)

    val deleteEvents = EventQueue<Any?>()
    val deleteEventsView: EventQueue<Any?> = deleteEvents

    init {
        // Kotlin runs initializers in declaration order, so at this point deleteState and
        // deleteEvents exist but password and isSubmitting are still unset.
        Launcher.start(ViewModelScopes.of(this), dispatcher, null, ViewModelTask(this, null, 9), 2)
    }

    var password = ""

    val isSubmitting: StateCell<Boolean> = StateCells.create(false)
    val isSubmittingView: ReadOnlyState<Boolean> = StateViews.of(isSubmitting)

    fun submitDelete(action: DeleteUserRequest?) {
        // Null actions are ignored, and the flag is cleared for every other action, including
        // those that are not Finalize and return next.
        if (action == null) return
        // Clear the submitting flag atomically
        while (true) {
            val current = isSubmitting.value
            if (isSubmitting.compareAndSet(current, false)) break
        }

        // Only a Finalize request with non-null content is sent, as a copy whose password is
        // replaced by the current password in opaque form.
        val finalize = action as? DeleteUserRequest.Finalize ?: return
        finalize.content?.let { content ->
            val newAction = DeleteUserRequest.Finalize(
                content.copy(
                    password = password.toOpaqueString(),
                ),
            )
            Launcher.start(ViewModelScopes.of(this), null, null, DeleteUserCoroutine(this, newAction, null), 3)
        }
    }

    companion object {
        /**
         * Copies the model's eight display fields one to one into a UiStateHolder, in the same
         * order.
         */
        @JvmStatic
        fun toUiState(model: ManageAccountConfirmDeleteUserViewModel): UiStateHolder {
            val title = model.title
            val calloutBanner = model.calloutBanner
            val textFirstLine = model.textFirstLine
            val textSecondLine = model.textSecondLine
            val closeLabel = model.closeLabel
            val passwordInput = model.passwordInput
            val passwordError = model.passwordError
            val deleteButton = model.deleteButton
            return UiStateHolder(
                title,
                calloutBanner,
                textFirstLine,
                textSecondLine,
                closeLabel,
                passwordInput,
                passwordError,
                deleteButton,
            )
        }
    }

}
