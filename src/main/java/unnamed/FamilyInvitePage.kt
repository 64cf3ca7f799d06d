// Stands in for AccountSettingsComposable.Content, which FamilyInviteContentLambda2 calls for the invite screen, and
// FamilyInviteSuccessContent.show, which FamilyInviteContentLambda calls for the success screen; the tree holds neither.
package unnamed

import android.os.Bundle
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.tormenia.android.core.extensions.localizedPhrase
import com.tormenia.android.core.generated.ManageAccountInviteUsersRequest
import com.tormenia.android.core.generated.ManageAccountInviteUsersRequestInitializeInner
import com.tormenia.android.core.generated.Phrase
import kotlinx.serialization.json.Json

/*
 * The guided setup's family invite screens' parts that stand nowhere, written from their callers (the two wrapper
 * fragments, FamilyInviteContentLambda and FamilyInviteContentLambda2, the family invite routes, and DispatchFunction's
 * kind 13, which opens the success screen for the invite screen's account in the invite screen's place).
 */

/** The family invite route's destination: the account's uuid (its token), the route's argument. */
class FamilyInviteState(@JvmField val token: String) : Destination {
    override fun getLabel(): String = "guidedsetup/familyinvite/family_invite/$token"
}

/** The family invite success route's destination, for the account's uuid (its label). */
class FamilyInviteSuccessViewModel(@JvmField val label: String) : Destination {
    override fun getLabel(): String = "guidedsetup/familyinvite/family_invite_success/$label"
}

/** The family invite screen's destination from its fragment's arguments. */
object FamilyInviteViewModelKeys {
    @JvmField val DEFAULT = ViewModelProducer { FamilyInviteState(requireNotNull(it.getString("arg_accountUuid"))) }
}

/** The success screen's destination from its fragment's arguments. */
object FamilyInviteSuccessViewModelKeys {
    @JvmField val DEFAULT = ViewModelProducer { FamilyInviteSuccessViewModel(requireNotNull(it.getString("arg_accountUuid"))) }
}

object FamilyInvitePage {
    /**
     * The family invite screen's content, a plain one in ScreenHost2's place (ScreenHost2 stays out of the build: its
     * view model InviteUsersViewModel, another generation of the invite form's, needs an InviteRepository with other
     * members than the one that stands, and its form FamilyMemberPageComposables' merged lambdas). The invite form's view
     * model that stands, ManageAccountInviteViewModel, over the core's invite form for the account (its Initialize
     * request, as the People page's route hands it); once the core has sent the typed invitation, the success screen
     * opens in the invite screen's place.
     */
    @JvmStatic
    @Composable
    fun ScreenContent(navigator: ActionChannel, accountUuid: String) {
        val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
        val request = ManageAccountInviteUsersRequest.Initialize(ManageAccountInviteUsersRequestInitializeInner(accountUuid))
        val extras = MutableCreationExtras((owner as HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras).apply {
            set(DEFAULT_ARGS_KEY, Bundle().apply {
                putString("arg_request", Json.encodeToString(ManageAccountInviteUsersRequest.serializer(), request))
                putString("arg_account_uuid", accountUuid)
            })
        }
        val viewModel = viewModel<ManageAccountInviteViewModel>(viewModelStoreOwner = owner, extras = extras)
        renderInviteForm(viewModel) { navigator.navigateTo(FamilyInviteSuccessViewModel(accountUuid), NavigationActionLambda(10.toByte())) }
    }
}

object FamilyInviteSuccessContent {
    /** The success screen: the sent invitations' header and description, and Done, which closes it. */
    @JvmStatic
    @Composable
    fun show(navigator: ActionChannel, label: String) {
        Column(Modifier.padding(16.dp)) {
            Text(localizedPhrase(Phrase.ActivationHubAddFamilyMemberPageSendInvitesCompletedHeader))
            Text(localizedPhrase(Phrase.ActivationHubAddFamilyMemberPageSendInvitesCompletedDescription))
            Button(onClick = { navigator.navigateUp() }) { Text(localizedPhrase(Phrase.Done)) }
        }
    }
}
