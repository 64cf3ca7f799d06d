// Its WorkloadConsentContent stands in for the consent wrapper fragment's content; the compiled one, the class
// WorkloadConsentContent.java, is out: it goes through AccountSettingsComposable, ConsentArguments and ConsentDefaults,
// which stand nowhere, and ScreenScaffold and DeferredValueFactory, which are out.
package unnamed

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import com.apollographql.apollo.api.Optional
import com.tormenia.android.R
import com.tormenia.android.core.generated.ApiGetAccountsRequest
import com.tormenia.android.core.generated.AppLockState
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.gql.types.generated.ApproveWorkloadAccessRequestMutation
import com.tormenia.android.core.gql.types.generated.GetWorkloadAccessItemQuery
import com.tormenia.android.core.gql.types.generated.GetWorkloadAccessRequestQuery
import com.tormenia.android.core.gql.types.generated.fragment.WorkloadAccessItemOverview
import com.tormenia.android.core.gql.types.generated.type.VaultSelector
import com.tormenia.android.core.gql.types.generated.type.VaultSpecifier
import com.tormenia.android.core.gql.types.generated.type.AccessRequestSelector
import com.tormenia.android.core.gql.types.generated.type.AccessRequestSpecifier
import com.tormenia.android.core.gql.types.generated.type.AccountSelector
import com.tormenia.android.core.gql.types.generated.type.AccountSpecifier
import com.tormenia.android.core.gql.types.generated.type.ItemSelector
import com.tormenia.android.core.gql.types.generated.type.ItemSpecifier
import com.tormenia.android.core.gql.types.generated.type.WorkloadAccessGrantInput
import com.tormenia.android.gql.CoreGqlClient
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/*
 * The workload access request's parts that stand nowhere, written from their callers (WorkloadAccessRequestActivity,
 * its loading, consent and error wrapper fragments, and SuspendAction's consent actions): the activity's view model,
 * the outcome it finishes with, the screens' results and plain pages in the screens' compiled composables' place.
 */

/** The outcome handed back to the calling app: the result code and the extras that are set. */
class FinishResponse(
    @JvmField val resultCode: Int,
    @JvmField val status: FinishStatus?,
    @JvmField val accessRequestStatus: String?,
    @JvmField val error: FinishError?,
)

/** The STATUS extra's values. */
enum class FinishStatus(val value: String) { APPROVED("approved"), DENIED("denied"), ERROR("error") }

/** The ERROR extra's values; the error screen's route carries the value. */
enum class FinishError(val value: String) { NOT_FOUND("not_found"), UNSUPPORTED_VERSION("unsupported_version"), FAILED("failed") }

/** The request could not be shown: the loading screen opens the error screen for [error]. */
class WorkloadAccessFailed(@JvmField val error: FinishError) : ConsentAction

/** The app is locked: the activity opens the lock screen (the app's, with no account); the request is looked up once unlocked. */
class LockRequested(@JvmField val accountUuid: String?) : ConsentAction

/** A screen's result under its key, its values as a bundle (what the activity's listener gets). */
class ScreenResult(private val resultKey: String, private val values: Bundle) : BundleResult {
    override fun getKey() = resultKey
    override fun toBundle() = values
    override fun getValue(): Any = values
}

class ScreenResultKey(private val resultKey: String) : BundleFactory {
    override fun getKey() = resultKey
    override fun createFromBundle(bundle: Bundle): BundleResult = ScreenResult(resultKey, bundle)
}

/** The consent screen's decision: the status and, once approved, the core's handoff payload. */
object ConsentScreenResult {
    @JvmField val key = ScreenResultKey("workloadaccess/consent")

    fun of(status: FinishStatus, handoffPayload: String?) =
        ScreenResult(key.getKey(), bundleOf("status" to status.name, "handoffPayload" to handoffPayload))
}

/** The error screen's close, with the error it showed. */
object ErrorScreenResult {
    @JvmField val key = ScreenResultKey("workloadaccess/workload_access_error")

    fun of(error: String) = ScreenResult(key.getKey(), bundleOf("error" to error))
}

/** The activity's screen results, through the activity's result registry (the one ActionChannel dispatches to). */
class ScreenResults(private val dispatcher: ResultDispatcher) {
    fun listen(key: BundleFactory, owner: LifecycleOwner, onResult: (Bundle) -> Unit) =
        dispatcher.registerListener(key, owner, AutofillObserver(onResult, 1.toByte()))

    companion object {
        fun of(activity: ComponentActivity) = ScreenResults(ViewModelSupport.getViewModelOf(activity))
    }
}

/** The loading screen's route, the graph's start. */
object LoadingScreenRoute {
    @JvmField val destination = object : Destination2("workloadaccess/workload_access_loading") {}
}

/** A screen's navigator: the fragment's nav controller, and the activity's result registry. */
fun Fragment.bind(): ActionChannel = ElementEffectFactory.create(this)

/** Whether the controller has a screen to go back to (the request activity's back press goes to it). */
fun NavController.canGoBack() = previousBackStackEntry != null

/** A screen's arguments, read from its fragment's arguments on first use. */
fun <T> Fragment.lazyViewModel(provide: (Bundle) -> T): Lazy<T> = lazy(LazyThreadSafetyMode.NONE) { provide(requireArguments()) }

/**
 * The request activity's view model: the access request that the calling app's intent names (its reference and the
 * protocol version it speaks, the intent's extras), looked up in the signed-in accounts, the consent's approval or
 * denial sent to the core, and the outcome the activity finishes with.
 */
class AccessRequestViewModel(
    savedState: SavedStateHandle,
    private val client: CoreGqlClient,
    private val accounts: AccountsClient,
    private val handoffVersions: HandoffVersionQueryHandler,
    private val denyRequest: DenyWorkloadAccessUseCase,
    private val lockState: ObservingLockStateFetcher,
) : ViewModel() {
    private val reference: String? = savedState[EXTRA_REFERENCE]
    private val protocolVersion: Int = savedState[EXTRA_PROTOCOL_VERSION] ?: 0

    /** The screen the loading screen opens: ShowConsent, or WorkloadAccessFailed; null while looking. */
    val screen = MutableStateFlow<ConsentAction?>(null)

    private val finishes = Channel<FinishResult>(Channel.BUFFERED)
    val finishEvents = finishes.receiveAsFlow()

    private val lockRequests = Channel<LockRequested>(Channel.BUFFERED)
    val lockEvents = lockRequests.receiveAsFlow()

    init {
        viewModelScope.launch { screen.value = findRequest() }
    }

    private suspend fun findRequest(): ConsentAction {
        val reference = reference?.takeIf { it.isNotBlank() } ?: return WorkloadAccessFailed(FinishError.NOT_FOUND)
        val version = handoffVersions.queryHandoffVersion(protocolVersion).getOrNull()
            ?: return WorkloadAccessFailed(FinishError.UNSUPPORTED_VERSION)
        // A locked app's requests can't be read: the lock screen first, then the lookup once unlocked.
        if (lockState.observeLockState(null).first() == AppLockState.Locked) {
            lockRequests.send(LockRequested(null))
            lockState.observeLockState(null).first { it != AppLockState.Locked }
        }
        // The request is the one account that holds it among those signed in here.
        val signedIn = accounts.fetchAccounts(OpAppInvocation.ApiGetAccounts(ApiGetAccountsRequest(emptyList(), emptyList())))
        val account = signedIn.firstOrNull { request(ShowConsent(reference, version, it.uuid)) != null }
            ?: return WorkloadAccessFailed(FinishError.NOT_FOUND)
        return ShowConsent(reference, version, account.uuid)
    }

    /** The request of the consent screen's arguments, as the account's core has it; null if it has none. */
    suspend fun request(consent: ShowConsent): GetWorkloadAccessRequestQuery.WorkloadAccessRequest? =
        client.query(GetWorkloadAccessRequestQuery(accountSpecifier(consent.accountUuid), consent.accessRequestReference))
            .getOrNull()?.account?.onUnlockedAccount?.workloadAccessRequest

    /** Approves the request, granting each entry its first matched item; the result carries the handoff payload. */
    suspend fun approve(consent: ShowConsent, request: GetWorkloadAccessRequestQuery.WorkloadAccessRequest): ScreenResult {
        val grants = request.entries.mapNotNull { entry ->
            entry.matchedItems.firstOrNull()?.let {
                WorkloadAccessGrantInput(Optional.Present(entry.entryId), ItemSpecifier(selector = Optional.Present(ItemSelector(it.accountUuid, it.itemUuid, it.vaultUuid))))
            }
        }
        val approved = client.mutate(ApproveWorkloadAccessRequestMutation(requestSpecifier(request), grants, consent.handoffVersion))
        return approved.fold(
            { ConsentScreenResult.of(FinishStatus.APPROVED, it.workloadAccessRequestApprove.handoffPayload) },
            { ConsentScreenResult.of(FinishStatus.ERROR, null) },
        )
    }

    /** The overview of a request's item, for the details dialog; null if the core has none. */
    suspend fun item(accountUuid: String, vaultUuid: String, itemUuid: String): WorkloadAccessItemOverview? =
        client.query(GetWorkloadAccessItemQuery(VaultSpecifier(selector = Optional.Present(VaultSelector(accountUuid, vaultUuid))), itemUuid))
            .getOrNull()?.vault?.item?.overview?.workloadAccessItemOverview

    suspend fun deny(request: GetWorkloadAccessRequestQuery.WorkloadAccessRequest): ScreenResult {
        val denied = denyRequest.invoke(AccessRequestParams(request.selector.accountUuid, request.selector.accessRequestUuid, ArrayList<Any>(), 0))
        return ConsentScreenResult.of(if (denied.isSuccess) FinishStatus.DENIED else FinishStatus.ERROR, null)
    }

    fun onConsentResult(result: Bundle) {
        val status = FinishStatus.valueOf(result.getString("status")!!)
        val response = when (status) {
            FinishStatus.APPROVED -> FinishResponse(Activity.RESULT_OK, status, result.getString("handoffPayload"), null)
            FinishStatus.DENIED -> FinishResponse(Activity.RESULT_CANCELED, status, null, null)
            FinishStatus.ERROR -> FinishResponse(Activity.RESULT_CANCELED, status, null, FinishError.FAILED)
        }
        finishes.trySend(FinishResult(response, null))
    }

    fun onErrorResult(result: Bundle) {
        val error = FinishError.entries.firstOrNull { it.value == result.getString("error") } ?: FinishError.FAILED
        finishes.trySend(FinishResult(FinishResponse(Activity.RESULT_CANCELED, FinishStatus.ERROR, null, error), null))
    }

    private fun accountSpecifier(accountUuid: String) = AccountSpecifier.Builder().selector(AccountSelector(accountUuid)).build()

    private fun requestSpecifier(request: GetWorkloadAccessRequestQuery.WorkloadAccessRequest) =
        AccessRequestSpecifier.Builder().selector(AccessRequestSelector(request.selector.accessRequestUuid, request.selector.accountUuid)).build()

    companion object {
        const val EXTRA_REFERENCE = "com.tormenia.android.workloadaccess.extra.ACCESS_REQUEST_REFERENCE"
        const val EXTRA_PROTOCOL_VERSION = "com.tormenia.android.workloadaccess.extra.PROTOCOL_VERSION"
    }
}

fun Fragment.requestViewModel(): AccessRequestViewModel = androidx.lifecycle.ViewModelProvider(requireActivity())[AccessRequestViewModel::class.java]

/** The consent screen: who asks, why, for what (an entry opens its item's details), and the approve and deny buttons, whose outcome goes to the activity. */
@Composable
fun WorkloadConsentContent(hostFragment: Fragment, contentHolder: ActionChannel, viewModel: ShowConsent) {
    val requests = hostFragment.requestViewModel()
    val request by produceState<GetWorkloadAccessRequestQuery.WorkloadAccessRequest?>(null, viewModel) { value = requests.request(viewModel) }
    val scope = rememberCoroutineScope()
    Column(Modifier.padding(16.dp)) {
        val shown = request ?: return@Column CircularProgressIndicator()
        Text("Access request from ${shown.oauthClient.selector.oauthClientUuid}")
        shown.goal?.let { Text(it) }
        // An entry opens its item's details dialog.
        shown.entries.forEach { entry ->
            val item = entry.matchedItems.firstOrNull()
            Text(entry.reason ?: entry.entryId, Modifier.clickable(enabled = item != null) {
                val query = "arg_requester_name=${Uri.encode(shown.oauthClient.selector.oauthClientUuid)}" + (shown.goal?.let { "&arg_goal=${Uri.encode(it)}" } ?: "")
                contentHolder.getController().navigate("workloadaccess/details/workload_access_item_details/${item!!.accountUuid}/${item.vaultUuid}/${item.itemUuid}?$query")
            })
        }
        Button(onClick = { scope.launch { contentHolder.dispatchEvent(requests.approve(viewModel, shown)) } }) { Text(stringResource(R.string.workload_access_consent_authorize)) }
        Button(onClick = { scope.launch { contentHolder.dispatchEvent(requests.deny(shown)) } }) { Text(stringResource(R.string.workload_access_deny)) }
    }
}
