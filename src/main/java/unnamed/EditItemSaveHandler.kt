/*
 * Runs one save attempt for an edit-item screen. The first time an incomplete-login warning
 * appears, it records the warning and posts a dialog event instead of saving. Otherwise it sends
 * the view model's save request, with the item id and any missing fields, through model.saver and
 * acts on the response type. Depending on the response it updates state, shows a toast, posts
 * events or calls the model's callbacks. The caller must already hold isSavingGuard.
 */
package unnamed

import com.tormenia.android.core.extensions.RouteKt
import com.tormenia.android.core.generated.EditItemViewModelResponse
import com.tormenia.android.core.generated.EditItemWarning
import kotlinx.coroutines.flow.MutableStateFlow

object EditItemSaveHandler {
    suspend fun save(model: EditItemModel) {
        val state = model.state
        // Precondition: this throws IllegalStateException unless the saving lock is held.
        check(model.isSavingGuard.isLocked())
        val current = state.value as EditItemInput
        val editItemViewModel = current.viewModel
        val header = editItemViewModel?.getHeader()
        val incompleteLogin = header?.warning() as? EditItemWarning.IncompleteLogin
        // The dialog is shown only on the first save that sees the warning. Example: the first
        // call finds the warning and none stored, so the dialog is shown. The second call finds
        // the stored warning, so shouldShowDialog is false and the save goes ahead.
        val shouldShowDialog =
            incompleteLogin != null && current.incompleteLoginWarning == null
        // Missing fields already stored take priority. Otherwise they come from the warning only
        // on the call that shows the dialog.
        val includeReMatch =
            current.missingFields
                ?: incompleteLogin?.getContent()?.getMissing()?.takeIf { shouldShowDialog }

        // Store the incomplete login warning and its missing fields; progress is cleared
        // when the dialog is about to be shown
        state.value = current.copy(
            showProgress = if (shouldShowDialog) false else current.showProgress,
            incompleteLoginWarning = incompleteLogin,
            missingFields = includeReMatch,
        )
        // No request is sent on this path, so isSaving is reset here before returning.
        if (shouldShowDialog) {
            model.isSaving = false
            model.events.post(IncompleteLoginDialogEvent)
            return
        }
        (state.value as EditItemInput).viewModel?.getHeader()?.warning()

        // The labelled block lets a missing view model or save request skip straight to the final
        // progress reset.
        run request@{
            val viewModel = (state.value as EditItemInput).viewModel ?: return@request
            val content = viewModel.getSaveRequest() ?: return@request
            // Hand off the save request
            val response = model.saver.execute(
                SaveRequestCommand(
                    content.copy(
                        itemId = model.getItemId(),
                        updatedIncompleteLoginCredential = (state.value as EditItemInput).missingFields,
                    ),
                ),
            )

            // Handle the response
            when (response) {
                is OutcomeSuccess -> {
                    // A success wrapper can still carry an Error or Cancelled response, so each
                    // content type is handled separately.
                    when (val responseResult = response.value) {
                        is EditItemViewModelResponse.ViewModel -> {
                            done(state, responseResult, model)
                        }

                        is EditItemViewModelResponse.Saved -> {
                            // Without a current title, onSaved runs directly and no toast is
                            // requested.
                            val route = model.currentTitle()
                            if (route == null) {
                                model.onSaved(responseResult)
                                return@request
                            }
                            val lazy = model.lazyRoute()
                            val itemSpecifier = responseResult.getContent().getItemSpecifier()
                            val toastType = responseResult.getContent().getToastType()
                            // The list type and the category both come from lazyRoute, and both
                            // are null when it is null.
                            val type = lazy?.let { navDefaultPath ->
                                RouteKt.getItemListType(
                                    navDefaultPath
                                )
                            }
                            val toastRequest = SavedItemToastRequest(
                                itemSpecifier,
                                route,
                                type,
                                lazy?.let { navDefaultPath ->
                                    RouteKt.getProperties(
                                        navDefaultPath
                                    ) }?.category, toastType)
                            // onSaved runs only if the toast request succeeds; on failure the
                            // screen gets no saved callback.
                            requestSavedItemToast(model.toastInvoker, toastRequest).onSuccess {
                                model.onSaved(responseResult)
                            }
                        }

                        is EditItemViewModelResponse.Cancelled -> {
                            // Cancelled posts a DismissEvent(false) and leaves isSaving unchanged.
                            model.events.post(DismissEvent(false))
                        }

                        is EditItemViewModelResponse.Error -> {
                            // The server's error text is passed to the error handler, and saving
                            // is re-enabled so the user can retry.
                            model.errorHandler.invoke(ErrorMessage(responseResult.getContent().getErrorText()))
                            model.isSaving = false
                        }

                        is EditItemViewModelResponse.SavedAndFilled -> {
                            model.onSavedAndFilled(responseResult.getContent().getItemSpecifier())
                        }
                    }
                }

                is OutcomeFailure -> {
                    // A failed request re-enables saving without calling the error handler.
                    model.isSaving = false
                }
            }
        }
        // Every path except the dialog return ends here, clearing the progress indicator.
        state.value = (state.value as EditItemInput).copy(showProgress = false)
    }

    /**
     * Replaces the stored view model with the one returned by the server and re-enables saving.
     */
    private fun done(state: MutableStateFlow<EditItemInput>, responseResult: EditItemViewModelResponse.ViewModel, model: EditItemModel) {
        state.value = state.value.copy(
            viewModel = responseResult.getContent(),
        )
        model.isSaving = false
    }
}
