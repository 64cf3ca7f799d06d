// Stands in for AccountDeletionContent.showDeletionScreen(params, viewModel), the screen that AccountDeletionFragment's
// content (FragmentContentLambda kind 2) draws. AccountDeletionContent.java stays out: it goes through DeleteAccountState,
// InformationBanner, SupportButtonLambda, PasswordActionLambda, NavigationIconLambda, ViewModelActionLambda,
// ImportLambdaAction4, InstructionItemLambda, TextComposable2, SpacerComposable, DividerCompose and ValueHolder10, which
// stand nowhere, and AccountDeletedComponents and ScreenComposables, which are out for names of their own.
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import com.tormenia.android.core.extensions.flattenToText
import com.tormenia.android.core.extensions.localizedPhrase
import com.tormenia.android.core.extensions.onFailure
import com.tormenia.android.core.extensions.onSuccess
import com.tormenia.android.core.extensions.toOpaqueString
import com.tormenia.android.core.generated.AlertElement
import com.tormenia.android.core.generated.CalloutBanner
import com.tormenia.android.core.generated.OpAppAccountDeleteRequest
import com.tormenia.android.core.generated.OpAppAccountDeleteRequestDeleteAccountInner
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.core.generated.StyledText
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/*
 * Account deletion's parts that stand nowhere, written from their callers (AccountDeletionFragment and its Hilt base,
 * AccountDeleteViewModel, ForwardingLambda's kind 3, the account page's DeleteAccount event and the compiled screen
 * AccountDeletionContent, which stays out), and a plain page in place of that screen's own composables.
 */

/** The deletion screen's handler of the view model's events (ForwardingLambda's kind 3): its fragment. */
class DeletionScreenParams(@JvmField val fragment: Fragment)

typealias AccountDeletionHandler = DeletionScreenParams

/** The view model's events: its queue's sentinels and a link to open. */
typealias AccountDeletionEvent = Marker

/** Done after the deletion queues the deleted event, then the close one; a click in any other state closes alone. */
object AccountDeletionEvents {
    @JvmField val close = Sentinel.DEFAULT
    @JvmField val deleted = Sentinel.EMPTY
}

class OpenUrlEvent(@JvmField val url: String) : Marker

/** The view model's request, as it decoded it from its route. */
class AccountDeleteRequestHolder(@JvmField val request: OpAppAccountDeleteRequest)

/** The core's deletion page, with the password field revealed ([isTeam]), the deletion running and the typed password. */
data class LoadedSearchState(
    private val title: String,
    val cancelSubscriptionTitle: String,
    val cancelSubscriptionMessage: List<StyledText>,
    val cancelSubscriptionButtonLabel: String,
    val cancelSubscriptionButtonUrl: String,
    val contactSupportTitle: String,
    val contactSupportMessage: List<StyledText>,
    val contactSupportButtonLabel: String,
    val contactSupportButtonUrl: String,
    val deleteAccountTitle: String,
    val deleteAccountMessage: List<StyledText>,
    val deleteGroupAccountMessage: List<StyledText>?,
    val deleteAccountWarning: CalloutBanner,
    val initDeleteAccountButtonLabel: String?,
    val deleteButtonLabel: String,
    val modelAccessibilityLabel: String,
    val passwordFieldPlaceholder: String,
    val invalidPasswordMessage: String?,
    val deleteAccountFailureAlert: AlertElement?,
    val isTeam: Boolean,
    val isLoading: Boolean,
    val password: String,
) : DeletionUiState {
    override fun getTitle() = title
}

/** An answer the screen can't show, or the core's error. */
class UnexpectedResponseState(@JvmField val errorMessage: String?) : DeletionUiState {
    override fun getTitle() = ""
}

/** The view model's start: the core's answer to its route's request. */
suspend fun InitializeAction(model: AccountDeleteViewModel) {
    model.coreClient.invoke(OpAppInvocation.PermanentlyDeleteAccount(model.requestState.request))
        .onSuccess { model.handleResponse(it) }
        .onFailure { model.contentState.value = UnexpectedResponseState(it) }
}

/** Account deletion's route for the account page's DeleteAccount event: the request's JSON its one argument. */
class DeleteAccountRoute(@JvmField val request: OpAppAccountDeleteRequest) : Destination {
    override fun getLabel(): String = NavRouteBuilder("accountmanagement/accountdeletion/account_deletion")
        .apply { addArgument(Json.encodeToString(OpAppAccountDeleteRequest.serializer(), request)) }.build()
}

// The compiled screen's callbacks on the view model.
fun AccountDeleteViewModel.onCloseButtonPressed() = events.put(AccountDeletionEvents.close)

fun AccountDeleteViewModel.revealDeleteActionButtonClicked() =
    contentState.update { if (it is LoadedSearchState) it.copy(isTeam = true) else it }

fun AccountDeleteViewModel.onPasswordFieldChanged(password: String) {
    passwordState.value = password
}

/** The typed password's deletion of the route's account: the core's answer, or its error, shown. */
fun AccountDeleteViewModel.onDeleteAccountPermanentlyClicked() {
    val uuid = accountUuid ?: return
    loadingState.value = true
    viewModelScope.launch {
        coreClient.invoke(OpAppInvocation.PermanentlyDeleteAccount(OpAppAccountDeleteRequest.DeleteAccount(
            OpAppAccountDeleteRequestDeleteAccountInner(uuid, passwordState.value.toOpaqueString()))))
            .onSuccess { handleResponse(it) }
            .onFailure { contentState.value = UnexpectedResponseState(it) }
        loadingState.value = false
    }
}

/** The screen (AccountDeletionFragment's content): the core's page, its password field once revealed, and Done once deleted. */
@Composable
fun AccountDeletionScreen(params: DeletionScreenParams) {
    val model: AccountDeleteViewModel = viewModel()
    val state by model.uiState.collectAsState()
    LaunchedEffect(model) { model.events.collect { ForwardingLambda(params, 3)(it) } }
    Column(Modifier.verticalScroll(rememberScrollState()).padding(16.dp)) {
        BackOrCloseIconButton(true, localizedPhrase(Phrase.Close)) { model.onCloseButtonPressed() }
        Text(state.title)
        when (val page = state) {
            is LoadedSearchState -> {
                Text(page.deleteAccountTitle)
                Text(page.deleteAccountMessage.flattenToText())
                page.deleteGroupAccountMessage?.let { Text(it.flattenToText()) }
                Text(page.deleteAccountWarning.text.flattenToText())
                if (!page.isTeam) {
                    Button(onClick = { model.revealDeleteActionButtonClicked() }) { Text(page.initDeleteAccountButtonLabel ?: page.deleteButtonLabel) }
                } else {
                    OutlinedTextField(page.password, { model.onPasswordFieldChanged(it) }, placeholder = { Text(page.passwordFieldPlaceholder) })
                    Button(onClick = { model.onDeleteAccountPermanentlyClicked() }, enabled = !page.isLoading) { Text(page.deleteButtonLabel) }
                }
            }
            is AccountDeletedState -> {
                Text(page.confirmationHeader)
                Text((page.confirmationMessage as List<StyledText>).flattenToText())
                Button(onClick = { model.onConfirmClicked() }) { Text(localizedPhrase(Phrase.Done)) }
            }
            is UnexpectedResponseState -> Text(page.errorMessage ?: localizedPhrase(Phrase.UnknownError))
            else -> Unit
        }
    }
}
