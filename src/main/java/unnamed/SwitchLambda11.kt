package unnamed

import com.google.maps.android.compose.MarkerState as MapStateHolder
import android.os.Bundle
import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController
import androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController
import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController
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
        // The kind byte picks the branch and fixes the expected types of first and second; a
        // mismatched pair fails with ClassCastException at the cast.
        return when (kind.toInt()) {
            0 -> CreatePublicKeyCredentialController.`$r8$lambda$cXqt7RJ41JfjJIeUD7hpYzA5MEM`(
                    first as CreatePublicKeyCredentialController, second as CreateCredentialFailure)
            1 -> {
                (first as ExportApprovalHandler).onApproveExport((second as UrlProvider).target().url.toString())
                Unit
            }
            2 -> {
                val lists = second as CredentialLists
                (first as CredentialResultCallback).onResult(CredentialResponse((lists.ids as ArrayList<*>).toList(),
                        (lists.types as ArrayList<*>).toList(),
                        (lists.names as ArrayList<*>).toList()))
                Unit
            }
            3 -> {
                CredentialProviderBeginSignInController.`$r8$lambda$g3Vvfv8fz2sC8IKs6dAYFNxPM9c`(
                        first as CredentialProviderBeginSignInController, second as SignInCancellation)
            }
            4 -> {
                CredentialProviderBeginSignInController.`$r8$lambda$XYSM6gKR0lvMg_lQxjkap1gMtlI`(
                        first as CredentialProviderBeginSignInController, second as Ref.ObjectRef<*>)
            }
            5 -> {
                CredentialProviderBeginSignInController.`$r8$lambda$waf9J2Q2iu_Jv6ng6bWVjqCO3M4`(
                        first as CredentialProviderBeginSignInController, second as SignInDomError)
            }
            6 -> {
                CredentialProviderCreatePasswordController.`$r8$lambda$yMEaevrdl94wqkNKbqT2jBvE_nI`(
                        first as CredentialProviderCreatePasswordController, second as CreateCredentialFailure)
            }
            7 -> {
                CredentialProviderCreatePasswordController.`$r8$lambda$wfYryug0mga7GcBFvFrtxrNu1C0`(
                        first as CredentialProviderCreatePasswordController, second as CreateCredentialResultData)
            }
            8 -> {
                CredentialProviderCreatePublicKeyCredentialController.`$r8$lambda$tMlp5CR9RweECHA2WWRJ6onKrVY`(
                        first as CredentialProviderCreatePublicKeyCredentialController, second as CreateCredentialResultData)
            }
            9 -> {
                CredentialProviderGetSignInIntentController.`$r8$lambda$aHrcgRlEsXrMYr_nCfjpRjwptf4`(
                        first as CredentialProviderGetSignInIntentController, second as SignInCancellation)
            }
            10 -> {
                CredentialProviderGetSignInIntentController.`$r8$lambda$nl5Mzv__Z8ZHY3fHuVyEJDFXtdA`(
                        first as CredentialProviderGetSignInIntentController, second as Ref.ObjectRef<*>)
            }
            11 -> {
                CredentialProviderGetSignInIntentController.`$r8$lambda$_5_l1Ep_bOqnbMrFOX5fEkkTmLA`(
                        first as CredentialProviderGetSignInIntentController, second as SignInDomError)
            }
            12 -> {
                CredentialProviderGetSignInIntentController.`$r8$lambda$9XcfrpIuJxZmXvgaPPKqXQliVj0`(
                        first as CredentialProviderGetSignInIntentController, second as SignInResultError)
            }
            13 -> {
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
                if (arguments != null) {
                    // The early return hands back the factory's result directly; only a fragment
                    // with no arguments reaches the report below and yields null.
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
                // The map state's current value is read once here, and the launched coroutine
                // receives that snapshot rather than the live state.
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
                // The toggle flag is true only when the row carries a badge; a null badge passes
                // false.
                editTileController.onToggle(editTileRow.tile, if (editTileRow.badge != null) true else false)
                Unit
            }
            23 -> {
                (first as FocusCallbacks).onChange(FocusEvent(second as FocusItem))
                Unit
            }
            24 -> {
                // The pending state is reset before the callback runs, so the callback always sees
                // it cleared and receives true.
                PendingActionState.reset(first as PendingActionState)
                (second as (Boolean) -> Any?).invoke(true)
                Unit
            }
            25 -> {
                val serializer = first as EnumTypeSerializer
                val overridden = serializer.overriddenDescriptor as EnumTypeDescriptor?
                if (overridden != null) return overridden
                val enums = serializer.values as Array<Enum<*>>
                // The descriptor is named by second and sized to the number of constants, then
                // gets one element per constant name, in declaration order.
                val enumDescriptor = EnumTypeDescriptor(second as String,
                        enums.size)
                for (enum in enums) {
                    enumDescriptor.addElement(enum.name, false)
                }
                enumDescriptor
            }
            26 -> {
                val viewModel2: EssentialSettingsViewModel = (first as EssentialSettingsFragment).getViewModel2()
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
                // A null dismissible is allowed; the click action has already run either way.
                val dismissible = second as Dismissible?
                if (dismissible != null) {
                    (dismissible as DismissibleImpl).dismiss()
                }
                // This branch returns true rather than Unit, after running the click action and
                // then dismissing, when a dismissible is present.
                true
            }
            28 -> {
                val inviteUsersViewModel = first as InviteUsersViewModel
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
                Unit
            }
        }
    }
}
