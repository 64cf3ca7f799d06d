package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.tormenia.android.accountmanagement.accountPage.invitepage.InviteFragment
import com.tormenia.android.core.extensions.onSuccess
import com.tormenia.android.core.generated.ManageAccountInviteUsersRequest
import com.tormenia.android.core.generated.ManageAccountPendingInviteState
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The People page's invite screen's parts that stand nowhere, written from their callers (InviteFragment, its Hilt base,
 * ManageAccountInviteViewModel, InviteDestination, ScreenActionLambda's kind 10 and the People page's handler).
 */

/** The invite route's arguments: the core's invite request and the account's uuid, in the route in that order. */
data class InviteArguments(@JvmField val request: ManageAccountInviteUsersRequest, @JvmField val accountUuid: String)

/** The People page's event that opens the invite screen with the invite button's request, for the page's account. */
class InviteUsersEvent(@JvmField val request: ManageAccountInviteUsersRequest, @JvmField val accountUuid: String) : NavigationDestination2()

/** The invite screen's navigation: back to the People page once the invitations are sent. */
class InviteNavigator(fragment: Fragment) {
    @JvmField val navigation: ActionChannel = ElementEffectFactory.create(fragment)

    fun navigateBack() {
        navigation.navigateUp()
    }
}

/** The view model's owner, for its lazy: kind 15 the fragment's nav controller, kind 16 the invite route's entry in it. */
class InviteOwnerProducer(private val target: Any, private val kind: Int) : () -> Any {
    override fun invoke(): Any = when (kind) {
        15 -> NavHostFragment.findNavController(target as InviteFragment)
        else -> ((target as InviteOwnerProducer).invoke() as NavController)
            .getBackStackEntry("accountmanagement/account_page/invitepage/invite/{arg_request}/{arg_account_uuid}")
    }
}

/** The view model's factory: the People page's (the app's Hilt factory, over the owner's own, here the invite route's entry's). */
typealias InviteFactoryProducer = PeopleFactoryProducer

/** The view model's first load: the core's answer to the route's request becomes its state. */
@Suppress("UNUSED_PARAMETER")
fun ManageAccountInviteCollector(viewModel: ManageAccountInviteViewModel, completion: Any?): suspend CoroutineScope.() -> Unit = {
    viewModel.client.invoke(OpAppInvocation.ManageAccountInviteViewModel(viewModel.request)).onSuccess { response ->
        (response as? OpAppResponse.ManageAccountInviteViewModel)?.let { viewModel.onResponse(it.content) }
    }
}

/**
 * The invite screen's content. A plain stand-in for the screen's own composables (InviteComposables, out of the build):
 * the core's form, its email field, the pending invitations' emails and its invite button, which sends the typed
 * email; once the core has sent it, the screen goes back.
 */
@Composable
fun renderInviteScreen(viewModel: ManageAccountInviteViewModel, navigator: InviteNavigator) =
    renderInviteForm(viewModel) { navigator.navigateBack() }

/** The invite form itself; [onSent] runs once the core has sent the typed invitation (the guided setup's family invite's too). */
@Composable
fun renderInviteForm(viewModel: ManageAccountInviteViewModel, onSent: () -> Unit) {
    val state by viewModel.states.collectAsState()
    val input = viewModel.inputFieldStateDelegate.getValue(viewModel, ManageAccountInviteViewModel.delegatedProperties[0])
    LaunchedEffect(viewModel) { viewModel.events.collect { onSent() } }
    Column(Modifier.padding(16.dp)) {
        (state as? RowModelUpdate)?.let { form ->
            Text(form.inviteInput.placeholder)
            BasicTextField(input, Modifier.fillMaxWidth())
            form.rowsLabel?.let { Text(it) }
            form.rows.forEach { row -> (row.state as? ManageAccountPendingInviteState.Valid)?.let { Text(it.content.email) } }
            Button(onClick = { viewModel.viewModelScope.launch { InviteUsersSendLambda(viewModel, input.text.toString()).send() } },
                enabled = !form.inviteButtonDisabled) { Text(form.inviteButtonLabel) }
        }
    }
}
