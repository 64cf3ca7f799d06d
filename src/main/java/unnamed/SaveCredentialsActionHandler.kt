/*
 * Handles three kinds of save-screen callbacks for one fragment, chosen by the variant byte: a
 * vault item being picked, a screen event that ends or reports on the activity, and a vault
 * selector menu entry. Each branch casts its argument to the type it expects, and the call always
 * returns Unit.
 */
package unnamed

import android.app.Activity
import com.tormenia.android.autofill.ui.SaveCredentialsFragment
import com.tormenia.android.core.generated.CredentialElement
import com.tormenia.android.core.generated.EditItemVaultSelectorMenuEntry
import com.tormenia.android.core.generated.EditItemVaultSelectorMenuEntryState

internal class SaveCredentialsActionHandler(
    private val fragment: SaveCredentialsFragment,
    private val variant: Byte
) : Function1<Any?, Any?> {
    override fun invoke(o: Any?): Any? {
        when (variant) {
            0.toByte() -> {
                val action = o as CredentialElement.ItemAction
                val viewModel = fragment.getViewModel()
                val selectedId = action.content.id
                // pendingUrl takes the picked item's id before the header state is rewritten.
                viewModel.pendingUrl = action.content.id

                // Retries until compareAndSet succeeds, so an update made elsewhere between
                // reading and writing is not lost; each retry rebuilds from the newest state.
                while (true) {
                    val stateFlow = viewModel.saveHeaderState
                    // If the state is not an Elements list, nothing is updated.
                    val oldState = stateFlow.value as? Elements ?: break
                    val template = oldState.elements

                    // Only the picked row ends up selected. With rows a and b and b picked, a gets
                    // selected=false and b gets selected=true; other element kinds pass through
                    // unchanged.
                    val updatedElements = template.map { element ->
                        if (element is CredentialElement.ItemAction) {
                            element.copy(
                                content = element.content.copy(
                                    selected = selectedId == element.content.id
                                )
                            )
                        } else {
                            element
                        }
                    }

                    val nextState = Elements(updatedElements, AutoFillSaveViewModel.vaultHeaderFrom(action))
                    if (stateFlow.compareAndSet(oldState, nextState)) {
                        break
                    }
                }
            }
            1.toByte() -> {
                val result = o as ScreenEvent
                val activity = fragment.requireActivity()

                // ShowResult returns its intent with RESULT_OK, a cancellation finishes without
                // setting a result, and a save error reports RESULT_CANCELED.
                when (result) {
                    is ShowResult -> {
                        activity.setResult(Activity.RESULT_OK, result.intent)
                        activity.finish()
                    }
                    is ResultCancelled -> activity.finish()
                    is SaveErrorEvent -> {
                        activity.setResult(Activity.RESULT_CANCELED)
                        activity.finish()
                    }
                    is ShowErrorDialog -> AccountItemComposables.showAccountDialog(result, activity, DispatchFunction02(activity, 20.toByte()))
                }
            }
            else -> {
                val entry = o as EditItemVaultSelectorMenuEntry
                val viewModel = fragment.getViewModel()

                // Only a selectable row whose state is Enabled changes anything: its content
                // becomes editValue and is saved, and other entries are ignored.
                if (entry is EditItemVaultSelectorMenuEntry.SelectableRow) {
                    val state = entry.content.state
                    if (state is EditItemVaultSelectorMenuEntryState.Enabled) {
                        viewModel.editValue = state.content
                        viewModel.saveItem(state.content)
                    }
                }
            }
        }
        return Unit
    }
}
