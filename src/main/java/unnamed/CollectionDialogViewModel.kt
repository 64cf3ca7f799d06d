/*
 * Runs a dialog for creating, editing and deleting a collection, keeping form edits, loaded
 * details, a title input and a saving flag in one screen state. Details come from a stream keyed
 * by the id and replace only the details part of the state, while the title input is seeded once
 * from the first emission. handleEvent is the entry point. Field changes update the form at once,
 * while Save, Delete, Update and Close launch coroutines that show dialogs through the dialog host
 * and act on the result. A save creates or updates depending on whether the loaded details carry
 * an id, and the dialog closes by sending a CloseCollectionDialog effect.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.tormenia.android.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

import java.util.Collections

/**
 * The state starts with default selections, a null form title, empty details, an empty title input
 * and isSaving false, until the stream fills in details.
 */
internal class CollectionDialogViewModel(
    id: String,
    private val dialogHost: DialogHost,
    flowSource: FlowSource,
    private val collectionCreator: CreateCollectionAction,
    private val collectionUpdater: CollectionUpdater,
    private val collectionDeleter: CollectionDeleter,
) : ViewModelBase<CollectionDialogScreenState>(
    CollectionDialogScreenState(
        form = CollectionForm(FormSelection.Default, FormSelection.Default, null),
        details = CollectionDetails(null, null, DetailsSelection.Default, DetailsSelection.Default),
        titleInput = TextInputState("", 2),
        isSaving = false,
    )
) {

    init {
        // Each emission replaces only details for as long as viewModelScope lives, so the user's
        // form edits are kept across refreshes.
        flowSource.stream(id)
            .onEach { details -> updateState { it.copy(details = details) } }
            .launchIn(viewModelScope)
        // Waits for the first details from the stream, then seeds the title input from the stored
        // title.
        viewModelScope.launch {
            // The stream is collected a second time here; first() suspends until one value arrives
            // and then stops this collection, so later emissions never reseed the input.
            val details = flowSource.stream(id).first()
            updateState { it.copy(titleInput = TextInputState(details.title ?: "", 2)) }
        }
    }

    suspend fun confirmDelete(id: String) {
        // The delete texts use the stored title from details, not the edited form title; a missing
        // title is shown as an empty string.
        val collectionTitle = state.value.details.title ?: ""
        val title = Collections.singletonMap("collectionTitle", collectionTitle)
        val body = Collections.singletonMap("collectionTitle", collectionTitle)
        val dialog = CollectionDialog(
            title = CollectionDialogFormattedText(R.string.collections_dialog_delete_title, title),
            body = CollectionDialogFormattedText(R.string.collections_dialog_delete_body, body),
            confirmButton = CollectionDialogButton(
                text = CollectionDialogText(R.string.collections_dialog_delete_confirm_button),
                kind = ButtonKind.Critical
            ),
            cancelButton = CollectionDialogButton(
                text = CollectionDialogText(R.string.collections_dialog_delete_cancel_button),
                kind = ButtonKind.Accent
            )
        )

        // show gets a lambda returning the prepared dialog and suspends until it yields one of
        // three results.
        when (dialogHost.show { dialog }) {
            DialogResult.Confirm -> {
                // Only a successful delete closes the dialog. On failure nothing more happens
                // here, and cancel or dismiss leave everything as it is.
                executeCatching(collectionDeleter, id).onSuccess { sendEffect(CloseCollectionDialog) }
            }
            DialogResult.Cancel, DialogResult.Dismiss -> {}
        }
    }

    suspend fun confirmUnsavedUpdate(id: String?) {
        // Unlike the delete prompt, this one shows the form's edited title.
        val title = Collections.singletonMap("collectionTitle", state.value.form.title ?: "")
        val dialog = CollectionDialog(
            title = CollectionDialogFormattedText(R.string.collections_dialog_unsaved_update_title, title),
            body = CollectionDialogText(R.string.collections_dialog_unsaved_update_body),
            confirmButton = CollectionDialogButton(
                text = CollectionDialogText(R.string.collections_dialog_unsaved_update_confirm_button),
                kind = ButtonKind.Accent
            ),
            cancelButton = CollectionDialogButton(
                text = CollectionDialogText(R.string.collections_dialog_unsaved_update_cancel_button),
                kind = ButtonKind.Accent
            )
        )

        when (dialogHost.show { dialog }) {
            DialogResult.Confirm -> {
                // Confirming saves the pending edits. A null id creates a new collection;
                // otherwise the collection with that id is updated.
                if (id == null) saveNewCollection() else updateCollection(id)
            }
            // Cancel closes the dialog without saving, while dismiss keeps the user in it with the
            // edits intact.
            DialogResult.Cancel -> sendEffect(CloseCollectionDialog)
            DialogResult.Dismiss -> {}
        }
    }

    suspend fun confirmUnsavedCreate() {
        val dialog = CollectionDialog(
            title = CollectionDialogText(R.string.collections_dialog_unsaved_create_title),
            body = CollectionDialogText(R.string.collections_dialog_unsaved_create_body),
            confirmButton = CollectionDialogButton(
                text = CollectionDialogText(R.string.collections_dialog_unsaved_create_confirm_button),
                kind = ButtonKind.Accent
            ),
            cancelButton = CollectionDialogButton(
                text = CollectionDialogText(R.string.collections_dialog_unsaved_create_cancel_button),
                kind = ButtonKind.Critical
            )
        )

        when (dialogHost.show { dialog }) {
            // Confirm keeps the user in the dialog. Only cancel, shown as the critical button,
            // closes it without creating anything.
            DialogResult.Confirm -> {}
            DialogResult.Cancel -> sendEffect(CloseCollectionDialog)
            DialogResult.Dismiss -> {}
        }
    }

    suspend fun saveNewCollection() {
        // The parameters come from a snapshot taken before isSaving is set, and a null form title
        // is sent as an empty string.
        val currentState = state.value
        val input = CreateCollectionParams(
            currentState.form.title ?: "",
            primarySelectionOf(currentState),
            secondarySelectionOf(currentState)
        )
        // Mark the screen as busy while the request runs
        synchronized(mutableState) {
            mutableState.value = mutableState.value.copy(isSaving = true)
        }
        // On success the dialog closes and isSaving stays true. Only a failure resets it, so the
        // user can try again.
        executeCatching(collectionCreator, input)
            .onSuccess { sendEffect(CloseCollectionDialog) }
            .onFailure {
                // This locks on mutableState like the set above, so the read-copy-write cannot
                // interleave with the other synchronized blocks in this class.
                synchronized(mutableState) {
                    mutableState.value = mutableState.value.copy(isSaving = false)
                }
            }
    }

    suspend fun updateCollection(id: String) {
        val currentState = state.value
        val input = UpdateCollectionParams(
            id,
            currentState.form.title ?: "",
            primarySelectionOf(currentState),
            secondarySelectionOf(currentState)
        )
        // Mark the screen as busy while the request runs
        synchronized(mutableState) {
            mutableState.value = mutableState.value.copy(isSaving = true)
        }
        val result = executeCatching(collectionUpdater, input)
            .onSuccess { sendEffect(CloseCollectionDialog) }
        // A null exception means success, whose close effect has already been sent, so the method
        // ends here. Any failure falls through to reset isSaving and show an error dialog.
        if (result.exceptionOrNull() == null) return

        synchronized(mutableState) {
            mutableState.value = mutableState.value.copy(isSaving = false)
        }
        // The error dialog has only a confirm button. Confirming closes the collection dialog,
        // while dismissing leaves the user in it with the edits kept.
        val dialog = CollectionDialog(
            title = CollectionDialogText(R.string.collections_dialog_update_error_title),
            body = CollectionDialogText(R.string.collections_dialog_update_error_body),
            confirmButton = CollectionDialogButton(
                text = CollectionDialogText(R.string.collections_dialog_update_error_confirm_button),
                kind = ButtonKind.Accent
            ),
            cancelButton = null
        )

        when (dialogHost.show { dialog }) {
            DialogResult.Confirm -> sendEffect(CloseCollectionDialog)
            DialogResult.Cancel, DialogResult.Dismiss -> {}
        }
    }

    /**
     * Events that suspend on dialogs or requests run in launched coroutines; field edits update
     * the form directly.
     */
    fun handleEvent(event: ViewEvent) {
        when (event) {
            ViewEvent.Save -> viewModelScope.launch {
                val collectionId = state.value.details.id
                // A null details id selects create. For example, a details id of "a1" leads to
                // updateCollection("a1").
                if (collectionId == null) saveNewCollection() else updateCollection(collectionId)
            }
            is ViewEvent.Delete -> viewModelScope.launch { confirmDelete(event.id) }
            is ViewEvent.Update -> viewModelScope.launch { confirmUnsavedUpdate(event.id) }
            is ViewEvent.TitleChanged -> updateState { it.copy(form = it.form.copy(title = event.title)) }
            is ViewEvent.PrimarySelectionChanged -> updateState {
                it.copy(form = it.form.copy(primarySelection = event.selection))
            }
            is ViewEvent.SecondarySelectionChanged -> updateState {
                it.copy(form = it.form.copy(secondarySelection = event.selection))
            }
            ViewEvent.Close -> {
                val current = mutableState.value
                // Close asks before leaving. With a null id it shows the unsaved-create prompt;
                // otherwise it shows the unsaved-update prompt, whose confirm saves.
                val collectionId = current.details.id
                if (collectionId == null) {
                    viewModelScope.launch { confirmUnsavedCreate() }
                } else {
                    viewModelScope.launch { confirmUnsavedUpdate(collectionId) }
                }
            }
        }
    }
}
