// Its renderInviteScreen stands in for InviteContent kind 10, the invite screen's content that InviteFragment composes,
// which stands nowhere. The screen's own composables, InviteComposables.java, are out: they go through InviteScreenState,
// InviteMenuState, RowTitleLambda, CalloutClickLambda, SwitchLambda4, TopBarComposables, TextComposable2 and
// SpacerComposable, which stand nowhere.
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.clearText
import androidx.compose.material3.Button
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.tormenia.android.core.extensions.onSuccess
import com.tormenia.android.core.generated.ManageAccountInviteUsersRequest
import com.tormenia.android.core.generated.ManageAccountInviteUsersRequestAddEmailInner
import com.tormenia.android.core.generated.ManageAccountInviteUsersRequestModifyRoleInner
import com.tormenia.android.core.generated.ModifyInviteMenuElement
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

/** The invite screen's navigation: a row's role sheet, and back to the People page once the invitations are sent. */
class InviteNavigator(fragment: Fragment) {
    @JvmField val navigation: ActionChannel = ElementEffectFactory.create(fragment)

    fun openRoleSheet(rowId: String) {
        ActionChannel.navigate(navigation, InviteTypeSheetDestination(rowId))
    }

    fun navigateBack() {
        navigation.navigateUp()
    }
}

/** The role sheet's route for an invite row (ScreenActionLambda's kind 12 builds it; kind 13 reads it back from the sheet's arguments, the sheet's data). */
data class InviteTypeSheetDestination(@JvmField val rowId: String) : Destination {
    override fun getLabel(): String = ScreenActionLambda(this, 12).invoke() as String
}

/** The role sheet's navigation: it closes the sheet, back to the invite screen. */
class InviteTypeSheetNavigator(fragment: Fragment) {
    @JvmField val navigation: ActionChannel = ElementEffectFactory.create(fragment)

    fun navigateBack() {
        navigation.navigateUp()
    }
}

/** The sheet fragment's names for the navigator, its content (kind 12) and its data's initializer (kind 13). */
typealias InviteTypeNavigator = InviteTypeSheetNavigator
typealias InviteContent = ComposeContentLambda9
typealias InviteSheetInitializer = ScreenActionLambda

/**
 * The view model's owner, for its lazy: kinds 15 (the invite screen's) and 17 (its role sheet's) the fragment's nav controller,
 * 16 and 18 the invite route's entry in it, so that the sheet shares the screen's view model.
 */
class InviteOwnerProducer(private val target: Any, private val kind: Int) : () -> Any {
    override fun invoke(): Any = when (kind) {
        15, 17 -> NavHostFragment.findNavController(target as Fragment)
        else -> ((target as InviteOwnerProducer).invoke() as NavController)
            .getBackStackEntry("accountmanagement/account_page/invitepage/invite/{arg_request}/{arg_account_uuid}")
    }
}

/** The view model's factory: the People page's (the app's Hilt factory, over the owner's own, here the invite route's entry's). */
typealias InviteFactoryProducer = PeopleFactoryProducer

/** The core's answer to the form's requests (a role's change, an added email) becomes the view model's state. */
fun ManageAccountInviteViewModel.handleRoleUpdate(response: OpAppResponse) {
    (response as? OpAppResponse.ManageAccountInviteViewModel)?.let { onResponse(it.content) }
}

/** The view model's first load: the core's answer to the route's request becomes its state. */
@Suppress("UNUSED_PARAMETER")
fun ManageAccountInviteCollector(viewModel: ManageAccountInviteViewModel, completion: Any?): suspend CoroutineScope.() -> Unit = {
    viewModel.client.invoke(OpAppInvocation.ManageAccountInviteViewModel(viewModel.request)).onSuccess { response ->
        (response as? OpAppResponse.ManageAccountInviteViewModel)?.let { viewModel.onResponse(it.content) }
    }
}

/**
 * The invite screen's content. A plain stand-in for the screen's own composables (InviteComposables, out of the build):
 * the core's form, its email field, its invitee rows (each its email and its role, whose tap opens the row's role
 * sheet) and its invite button, which sends the typed email with the rows; once the core has sent them, the screen goes back.
 */
@Composable
fun renderInviteScreen(viewModel: ManageAccountInviteViewModel, navigator: InviteNavigator) =
    renderInviteForm(viewModel, navigator::openRoleSheet) { navigator.navigateBack() }

/**
 * The invite form itself; the keyboard's Done adds the typed email as an invitee row of the core's form, [onRoleClicked]
 * (where a role sheet can open) takes a row's id; [onSent] runs once the core has sent the invitations (the guided
 * setup's family invite's too).
 */
@Composable
fun renderInviteForm(viewModel: ManageAccountInviteViewModel, onRoleClicked: ((String) -> Unit)? = null, onSent: () -> Unit) {
    val state by viewModel.states.collectAsState()
    val input = viewModel.inputFieldStateDelegate.getValue(viewModel, ManageAccountInviteViewModel.delegatedProperties[0])
    LaunchedEffect(viewModel) { viewModel.events.collect { onSent() } }
    Column(Modifier.padding(16.dp)) {
        (state as? RowModelUpdate)?.let { form ->
            Text(form.inviteInput.placeholder)
            BasicTextField(input, Modifier.fillMaxWidth(), keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                onKeyboardAction = { viewModel.viewModelScope.launch { viewModel.addInvitee(input) } })
            form.rowsLabel?.let { Text(it) }
            form.rows.forEach { row ->
                when (val invitee = row.state) {
                    is ManageAccountPendingInviteState.Valid -> Text(invitee.content.email)
                    is ManageAccountPendingInviteState.Invalid -> Text("${invitee.content.invalidEmail}: ${invitee.content.errorText}")
                    else -> Unit
                }
                if (onRoleClicked != null) Button(onClick = { InviteRowAction(onRoleClicked, row, 0).invoke() }) { Text(row.selectedRole) }
                else Text(row.selectedRole)
            }
            Button(onClick = { viewModel.viewModelScope.launch { InviteUsersSendLambda(viewModel, input.text.toString()).send() } },
                enabled = !form.inviteButtonDisabled) { Text(form.inviteButtonLabel) }
        }
    }
}

/** The typed email becomes an invitee row of the core's form; the field is cleared once the core has it. */
suspend fun ManageAccountInviteViewModel.addInvitee(input: TextFieldState) {
    val email = input.text.toString().trim().ifEmpty { return }
    client.invoke(OpAppInvocation.ManageAccountInviteViewModel(ManageAccountInviteUsersRequest.AddEmail(
        ManageAccountInviteUsersRequestAddEmailInner(email, contextLabel.orEmpty())))).onSuccess {
        handleRoleUpdate(it)
        input.clearText()
    }
}

/**
 * The role sheet's content. A plain stand-in for the sheet's own composables (ManageAccountInviteMenus, out of the build):
 * for the sheet's row, the core's menu, its headers and its roles (the selected one marked); a picked role is sent to
 * the core as the row's new role (updateAccountInviteRole), and the sheet closes, as its Done does.
 */
@Composable
fun renderInviteTypeSheet(viewModel: ManageAccountInviteViewModel, navigator: InviteTypeSheetNavigator, sheet: InviteTypeSheetDestination) {
    val state by viewModel.states.collectAsState()
    val row = (state as? RowModelUpdate)?.rows?.firstOrNull { it.id == sheet.rowId } ?: return
    Column(Modifier.padding(16.dp)) {
        row.menu.options.forEach { element ->
            when (element) {
                is ModifyInviteMenuElement.Header -> Text(element.content)
                is ModifyInviteMenuElement.Item -> element.content.let { option ->
                    Row(Modifier.selectable(option.selected, role = Role.RadioButton) {
                        viewModel.viewModelScope.launch {
                            viewModel.updateAccountInviteRole(ManageAccountInviteUsersRequest.ModifyRole(
                                ManageAccountInviteUsersRequestModifyRoleInner(row.id, option.value, viewModel.contextLabel.orEmpty())))
                        }
                        navigator.navigateBack()
                    }, verticalAlignment = Alignment.CenterVertically) {
                        RadioButton(selected = option.selected, onClick = null)
                        Column { Text(option.label); Text(option.text) }
                    }
                }
            }
        }
        Button(onClick = navigator::navigateBack) { Text(row.menu.buttonDoneLabel) }
    }
}
