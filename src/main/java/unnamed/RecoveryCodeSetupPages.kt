// Stands in for the recovery code set-up steps' contents: TermsScreenLambda, which RecoveryCodeTermsFragment composes,
// and ContentLambda kind 8, which ValidateRecoveryCodeFragment composes; neither stands in the tree (its ContentLambda,
// out, has kinds 0 to 2 alone). The fragments' own composables, in RecoveryCodeTermsFragmentCopies.kt and
// ValidateRecoveryCodeFragmentCopies.kt (out), go through TitleBar, TopBarState, NoticeBanner, SwitchRow, ProgressBar,
// PhraseText, CodeInputField, ValidateRecoveryCodeState, TextFieldStates, NavigationIconLambda, TermsContentRestart and
// PairLambda, which stand nowhere.
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavOptionsBuilder
import com.tormenia.android.accountmanagement.accountPage.recovery.RecoveryCodeTermsFragment
import com.tormenia.android.accountmanagement.accountPage.recovery.ValidateRecoveryCodeFragment
import com.tormenia.android.core.extensions.localizedPhrase
import com.tormenia.android.core.generated.OpaqueString
import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.core.generated.RecoveryKeyOverview
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.json.Json

/*
 * The recovery code set-up steps' parts that stand nowhere, written from their callers: the page's callout opens the
 * terms (RecoveryCodeTermsFragment over RecoveryCodeTermsViewModel), whose generated code the save step shows
 * (SaveRecoveryCodeFragment over SaveRecoveryCodeViewModel); its continue opens the confirm step
 * (ValidateRecoveryCodeFragment over GeneratedKeyViewModel), whose code, typed in again, is activated, and the sign-in
 * details show it. The steps' own composables are out of the build (RecoveryCodeTermsFragmentCopies.kt,
 * ValidateRecoveryCodeFragmentCopies.kt): plain bodies stand in for them.
 */

private const val SIGN_IN_DETAILS_ROUTE =
    "accountmanagement/account_page/recovery/sign_in_details/{arg_account_uuid}?arg_success_phrase={arg_success_phrase}"

/** The terms step of an account (DispatchFunction02 kind 16 builds its route). */
class RecoveryCodeTermsDestination(accountUuid: String, keyToReplace: RecoveryKeyOverview?) : Destination {
    @JvmField val arguments = RecoveryCodeTermsArguments(accountUuid, keyToReplace)
    private val route by lazy(DispatchFunction02(this, 16.toByte()) as () -> String)
    override fun getLabel(): String = route
}

/** The save step's arguments, in SaveRecoveryCodeDestination's order. */
data class SaveRecoveryCodeArguments(
    @JvmField val recoveryCode: String,
    @JvmField val accountUuid: String,
    @JvmField val keyToReplace: RecoveryKeyOverview?,
)

/** SaveRecoveryCodeDestination's route (kind 23): the account, the code JSON-encoded, and the code it replaces. */
class RouteFactory(private val destination: SaveRecoveryCodeDestination, private val kind: Byte) : () -> String {
    override fun invoke(): String {
        val arguments = destination.arguments
        val route = NavRouteBuilder("accountmanagement/account_page/recovery/save_recovery_code")
        route.addArgument(arguments.accountUuid)
        route.addArgument(Json.encodeToString(OpaqueString.serializer(), OpaqueString(arguments.recoveryCode)))
        arguments.keyToReplace?.let { route.addArgument("arg_key_to_replace", Json.encodeToString(RecoveryKeyOverview.serializer(), it)) }
        return route.build()
    }
}

/** The confirm step of a generated code. */
class RecoveryCodeConfirmDestination(recoveryCode: String, accountUuid: String) : Destination {
    private val route = NavRouteBuilder("accountmanagement/account_page/recovery/validate_recovery_code").apply {
        addArgument(accountUuid)
        addArgument(Json.encodeToString(OpaqueString.serializer(), OpaqueString(recoveryCode)))
    }.build()
    override fun getLabel(): String = route
}

/** The terms step's event: the core's new code, to be shown. */
class RecoveryCodeReady(@JvmField val accountUuid: String, @JvmField val recoveryCode: String, @JvmField val overview: RecoveryKeyOverview?)

/** The save step's event: on to confirming the code. */
class ContinueEvent(@JvmField val accountUuid: String, @JvmField val recoveryCode: String)

/** The confirm step's side effects: back to the sign-in details, with the success message. */
sealed interface GeneratedKeyAction {
    class NavigateToSignIn(val accountUuid: String, val phrase: Phrase) : GeneratedKeyAction
}

sealed interface GeneratedKeyEvent {
    object MovedToAuthentication : GeneratedKeyEvent
}

/** GeneratedKeyViewModel's event stream, which it posts to with +=. */
class CoroutineLock<T> {
    private val channel = Channel<T>(Channel.BUFFERED)
    operator fun plusAssign(event: T) {
        channel.trySend(event)
    }
}

typealias PendingOperation = Job

class AccountKeyPair(val accountUuid: String, val recoveryCode: OpaqueString)

object JsonFormats {
    val default: Json = Json.Default
}

/** The state with the loading flag replaced (mask bits keep the other fields). */
fun RecoveryKeyState.copy(isLoading: Boolean): RecoveryKeyState =
    RecoveryKeyState.`ValidateRecoveryCode$default`(this, isLoading, "", false, false, false, 16 or 32 or 64 or 512 or 8192)

/** What the save step's Hilt base reads the component as. */
interface SaveRecoveryCodeFragmentComponent

/** The confirm step's navigator, which its Hilt base injects. */
class ValidateRecoveryCodeFragmentFactory(fragment: Fragment) {
    @JvmField val navigator: ActionChannel = ElementEffectFactory.create(fragment)
}

/** The terms step's handlers: kind 18 its view model's events, kind 21 its back press. */
class TermsEventHandler(private val fragment: RecoveryCodeTermsFragment, private val kind: Byte) : (Any?) -> Unit {
    override fun invoke(event: Any?) {
        val navigator = fragment.viewModelFactory.composeScope
        when {
            kind.toInt() == 21 -> navigator.navigateUp()
            // A ready code moves on to the save step; the account gone takes the steps away.
            event is RecoveryCodeReady -> ActionChannel.navigate(navigator, SaveRecoveryCodeDestination(event.recoveryCode, event.accountUuid, event.overview))
            else -> navigator.getController().popBackStack(SIGN_IN_DETAILS_ROUTE, false)
        }
    }
}

/** Collects the terms step's events while its view is started. */
class TermsEventCollector(
    private val owner: LifecycleOwner,
    private val events: Flow<Any?>,
    private val handler: (Any?) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        owner.repeatOnLifecycle(Lifecycle.State.STARTED) { events.collect { handler(it) } }
}

@Composable
private fun StepTitle(title: Phrase, onBack: () -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        BackOrCloseIconButton(false, localizedPhrase(Phrase.Back), onBack)
        Text(localizedPhrase(title))
    }
}

/**
 * The terms step's content: the terms, the family bullet for a family account, the confirmation switch, its callouts
 * and the generate button.
 */
class TermsScreenLambda(private val fragment: RecoveryCodeTermsFragment) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (content() as Function2<Composer, Int, Unit>).invoke(composer, 1)

    private fun content(): @Composable () -> Unit = {
        val viewModel = fragment.viewModel
        val state by viewModel.state.collectAsState()
        Column(Modifier.verticalScroll(rememberScrollState())) {
            StepTitle(state.title) { fragment.viewModelFactory.composeScope.navigateUp() }
            Column(Modifier.padding(16.dp)) {
                Text(localizedPhrase(Phrase.ManageAccountRecoverySetUpViewTitle))
                listOfNotNull(Phrase.ManageAccountRecoverySetUpViewFirstBullet, state.familyBullet, Phrase.ManageAccountRecoverySetUpViewSecondBullet)
                    .forEach { Text("\u2022 " + localizedPhrase(it)) }
                Row(Modifier.toggleable(state.isChecked, !state.isLoading) { viewModel.onCheckedChange(it) }, verticalAlignment = Alignment.CenterVertically) {
                    Text(localizedPhrase(Phrase.ManageAccountRecoverySetUpViewConfirmUnderstandingLabel))
                    Switch(state.isChecked, null, enabled = !state.isLoading)
                }
                if (state.showConfirmCallout) Text(localizedPhrase(Phrase.ManageAccountRecoverySetUpViewInlineCalloutMessage))
                if (state.showFetchError) Text(localizedPhrase(Phrase.ManageAccountRecoveryCodeUnavailableAlertMessage))
                Button(viewModel::onGenerateRecoveryCode, enabled = !state.isLoading) {
                    Text(localizedPhrase(Phrase.ManageAccountRecoverySetUpViewGenerateRecoveryCodeButtonLabel))
                }
            }
        }
    }
}

/** The confirm step's content: the code typed in again, its errors and the confirm button. */
class ValidateRecoveryCodeContent(private val fragment: ValidateRecoveryCodeFragment) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (content() as Function2<Composer, Int, Unit>).invoke(composer, 1)

    private fun content(): @Composable () -> Unit = {
        val viewModel = fragment.viewModelAccessor
        val state by viewModel.state.collectAsState()
        var code by rememberSaveable { mutableStateOf("") }
        Column(Modifier.verticalScroll(rememberScrollState())) {
            StepTitle(state.title) { fragment.viewModelFactory.navigator.navigateUp() }
            Column(Modifier.padding(16.dp)) {
                Text(localizedPhrase(state.recoveryCodeLabel))
                OutlinedTextField(code, { code = it }, label = { Text(localizedPhrase(Phrase.ManageAccountRecoveryRecoveryCodeLabel)) })
                if (state.showInvalidCodeError) Text(localizedPhrase(state.invalidCodeLabel))
                if (state.showActivationErrorCallout) Text(localizedPhrase(state.activationErrorMessage))
                Button({ viewModel.onValidateCode(code) }, enabled = !state.isLoading && code.isNotBlank()) {
                    Text(localizedPhrase(state.continueButtonLabel))
                }
            }
        }
    }
}

/** The confirm step's side effect: the sign-in details, with the success message, in place of the steps. */
fun ValidateRecoveryCodeFragment.onSideEffect(action: GeneratedKeyAction) {
    if (action is GeneratedKeyAction.NavigateToSignIn) {
        val popSteps: (Any?) -> Unit = { (it as NavOptionsBuilder).popUpTo(SIGN_IN_DETAILS_ROUTE) { inclusive = true } }
        viewModelFactory.navigator.navigateTo(SignInDetailsDestination(action.accountUuid, action.phrase), popSteps)
    }
}
