/*
 * One zero-argument function object serves as many small callbacks. kind selects a branch, and
 * each branch casts first and second to the types it expects before calling into them. Because of
 * this, a wrong pairing of kind and captured values fails with ClassCastException only when the
 * object is invoked. Most branches return Unit, while a few return an offset, a destination, null
 * or true.
 */
package unnamed

import com.google.maps.android.compose.MarkerState as MapStateHolder
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.google.android.gms.maps.model.LatLng
import com.tormenia.android.accountmanagement.accountPage.peoplePage.DeleteUserPromptFragment
import com.tormenia.android.core.generated.ComponentName
import com.tormenia.android.core.generated.ComponentSource
import com.tormenia.android.core.generated.ComponentType
import com.tormenia.android.core.generated.DeleteUserRequest
import com.tormenia.android.core.generated.EditItemLinkedItemMenuEntry
import com.tormenia.android.core.generated.EditItemToolAction
import com.tormenia.android.core.generated.TelemetryCategory
import com.tormenia.android.essentialsettings.EssentialSettingsFragment
import com.tormenia.android.itemdetail.edit.location.EditItemLocationFragment
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

class SwitchLambda11(
    val first: Any?,
    val second: Any?,
    val kind: Byte,
) : () -> Any? {
    override fun invoke(): Any? {
        return when (kind.toInt()) {
            1 -> {
                (first as ExportApprovalHandler).onApproveExport((second as UrlProvider).target().url.toString())
                Unit
            }
            2 -> {
                // Each list must be an ArrayList and is copied with toList, so the
                // CredentialResponse holds its own lists of ids, types and names.
                val lists = second as CredentialLists
                (first as CredentialResultCallback).onResult(CredentialResponse((lists.ids as ArrayList<*>).toList(),
                        (lists.types as ArrayList<*>).toList(),
                        (lists.names as ArrayList<*>).toList()))
                Unit
            }
            13 -> {
                // The coordinates lambda is evaluated at invoke time, mapped through positionOf
                // and rounded. This branch returns the resulting PackedIntOffset instead of Unit.
                PackedIntOffset(VaultMenuComposables.roundOffset((first as OffsetSource).positionOf((second as () -> LayoutNodeCoords).invoke())))
            }
            14 -> {
                (first as ActionEventHandler).onAction(second as ActionEvent)
                Unit
            }
            15 -> {
                (first as DeleteUserPromptFragment).getViewModel().submitDelete((second as UserDeleteEvent).request.action as DeleteUserRequest)
                Unit
            }
            16 -> {
                val fragment = first as Fragment
                var arguments: Bundle? = fragment.getArguments()
                // When the fragment has arguments, the producer's destination is the result.
                // Otherwise a missing-arguments report is made and the branch yields null.
                if (arguments != null) {
                    return (second as ViewModelProducer).createDestination(arguments)
                }
                Component.reportMissingArguments(fragment, "Missing arguments for fragment ")
                null
            }
            17 -> {
                (first as DocumentItemCallbacks).onChange(DocumentItemState(second as DocumentItem))
                Unit
            }
            18 -> {
                val viewModel4: EditItemLocationViewModel = (first as EditItemLocationFragment).getViewModel4()
                // The marker position is read when the callback runs. The update is launched in
                // the view model's scope, so it is cancelled along with that view model.
                val location = (second as MapStateHolder).position
                viewModel4.viewModelScope.launch(block = LocationUpdateCoroutine(viewModel4,
                        location,
                        null,
                        1))
                Unit
            }
            19 -> {
                (first as (EditItemLinkedItemMenuEntry) -> Any?).invoke(second as EditItemLinkedItemMenuEntry)
                Unit
            }
            20 -> {
                (first as (EditItemToolAction) -> Any?).invoke(second as EditItemToolAction)
                Unit
            }
            21 -> {
                (first as EditTileController).dispatcher.dispatch(second as EditTileAction)
                Unit
            }
            22 -> {
                val editTileController = first as EditTileController
                val editTileRow = second as EditTileRow
                // The toggle flag is true exactly when the row has a badge.
                editTileController.onToggle(editTileRow.tile, if (editTileRow.badge != null) true else false)
                Unit
            }
            23 -> {
                (first as FocusCallbacks).onChange(FocusEvent(second as FocusItem))
                Unit
            }
            24 -> {
                // The pending action is reset before the callback receives true.
                PendingActionState.reset(first as PendingActionState)
                (second as (Boolean) -> Any?).invoke(true)
                Unit
            }
            26 -> {
                val viewModel2: EssentialSettingsViewModel = (first as EssentialSettingsFragment).getViewModel2()
                // The component source depends on whether the view model has a return URL. After
                // reporting, the state holder is set to false.
                TelemetryEvents.reportStartEvent(viewModel2,
                        viewModel2.settings,
                        ComponentType.Button,
                        ComponentName.ContinueSetup,
                        if (viewModel2.hasReturnUrl) ComponentSource.ReturnToAgentModal else ComponentSource.ReturnToAgentNoLinkModal,
                        TelemetryCategory.SignUpFlowIndividualAgent)
                (second as StateHolder4).value = false
                Unit
            }
            27 -> {
                (first as ClickAction).invoke()
                // The dismissible is optional, and when present it must be a DismissibleImpl. This
                // branch returns true after running the click action.
                val dismissible = second as Dismissible?
                if (dismissible != null) {
                    (dismissible as DismissibleImpl).dismiss()
                }
                true
            }
            28 -> {
                val inviteUsersViewModel = first as InviteUsersViewModel
                // The skip is reported together with the account UUID, and only then is the action
                // channel completed.
                TelemetryEvents.reportEvent(inviteUsersViewModel,
                        inviteUsersViewModel.analytics,
                        ComponentType.Button,
                        ComponentName.InviteSkip,
                        ComponentSource.InvitePeopleScreen,
                        TelemetryCategory.ActivationHub,
                        inviteUsersViewModel.accountUuid)
                (second as ActionChannel).complete()
                Unit
            }
            else -> {
                (first as ActionChannel).send(SendRequest(second as String), SendOptions(11))
                // Every kind not matched above, such as 0, 3 to 12 or 25, lands in the else
                // branch. That branch needs first to be an ActionChannel and second a String,
                // which it sends in a SendRequest with SendOptions(11).
                Unit
            }
        }
    }
}
