package unnamed
import androidx.lifecycle.ViewModel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import com.tormenia.android.accountmanagement.ManageAccountActionMapper
import com.tormenia.android.accountmanagement.ManageAccountActionUseCase
import com.tormenia.android.accountmanagement.accountPage.AccountPagesState
import com.tormenia.android.accountmanagement.accountPage.ManageAccountPageMapper
import com.tormenia.android.accountmanagement.accountPage.ManageAccountPageMapper.ManageAccountPage
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.extensions.onFailure
import com.tormenia.android.core.extensions.onSuccess
import com.tormenia.android.core.generated.AppLockState
import com.tormenia.android.core.generated.ComponentName
import com.tormenia.android.core.generated.ComponentType
import com.tormenia.android.core.generated.MaCategoryId
import com.tormenia.android.core.generated.ManageAccountCategory
import com.tormenia.android.core.generated.ManageAccountCategoryViewModelRequest
import com.tormenia.android.core.generated.ManageAccountViewModelRequest
import com.tormenia.android.core.generated.ManageAccountViewModelResponse
import com.tormenia.android.core.generated.MaybeAvailableCategory
import com.tormenia.android.core.generated.Notification
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.TelemetryCategory
import com.tormenia.android.utils.Bundler

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/**
 * Decodes its request from saved state and turns the core's page and notifications, through the page mapper, into
 * AccountPagesState updates, and its account's sign-out into a one-time effect.
 */
class AccountViewModel2 internal constructor(
    private val defaultDispatcher: CoroutineDispatcher,
    val client: CoreClient,
    itemProvider: Bundler,
    handle: SavedStateHandle,
    private val repository: SignOutRequestHandler,
    private val preferences: SignInFieldsFetcher,
    private val sessionStore: ManageAccountPageMapper,
    private val settingsStore: ManageAccountActionUseCase,
    appLockRepository: AppLockRepository,
    private val telemetry: TelemetryEventSender,
    private val signOutServices: AccountSignOutService
) : ViewModel(), ManageAccountActionMapper {

    private val requestHolder: AccountDestinationArgs
    /** The category page's request, when the page shows one of its categories (AccountOverviewRoute's argument). */
    private val categoryRequest: ManageAccountCategoryViewModelRequest?
    private val stateFlow = MutableStateFlow<AccountPagesState>(AccountPagesState.Loading)
    val viewState = stateFlow.asStateFlow()

    val eventChannel = SuspendingQueue<Any>()
    val events = eventChannel

    val accountId: String

    init {
        // The "arg_request" string must be present and must decode to the page's arguments, or
        // construction throws.
        categoryRequest = handle.get<String>("arg_category_request")?.let {
            Json.decodeFromString(ManageAccountCategoryViewModelRequest.serializer(), it)
        }
        val request = categoryRequest?.let { AccountDestinationArgs(ManageAccountViewModelRequest(it.accountUuid)) }
            ?: Json.decodeFromString(AccountNavigationTarget.serializer, requireNotNull(handle.get<String>("arg_request")))
        requestHolder = request
        // The request's account is used as the account id for the lock state, the sign-outs
        // and telemetry.
        accountId = request.accountUuid

        appLockRepository.observe(accountId).onEach {
            // Any state other than Locked, including the first value emitted, triggers a refresh
            // event.
            if (it != AppLockState.Locked) {
                handleEvent(AccountRefreshState)
            }
        }.launchIn(viewModelScope)

        // The core's overview and details updates of this account map to the page that shows them, while every other
        // notification is ignored.
        val category = categoryRequest?.categoryId ?: MaCategoryId.AccountOverview
        client.notificationFlow().mapNotNull {
            when {
                it is Notification.UpdateAccountOverviewView && it.content.accountUuid == accountId && category == MaCategoryId.AccountOverview ->
                    ManageAccountCategory.AccountOverview(it.content)
                it is Notification.UpdateYourDetailsView && it.content.accountUuid == accountId && category == MaCategoryId.YourDetails ->
                    ManageAccountCategory.YourDetails(it.content)
                else -> null
            }
        }.onEach {
            handleEvent(sessionStore(MaybeAvailableCategory.Available(it), this))
        }.launchIn(viewModelScope)

        // This account's sign-out (from the page's menu or elsewhere) is the page's one-time effect.
        signOutServices.signOutEvents.filter {
            it.accountUuid == accountId
        }.onEach {
            eventChannel.put(it)
        }.launchIn(viewModelScope)

        // The "init" flag lives in the SavedStateHandle, so the screen audit event is reported
        // once and not again after the view model is recreated.
        if (!handle.contains("init")) {
            viewModelScope.launch {
                reportAuditEventWithoutSource(
                    telemetry,
                    ComponentType.Screen,
                    ComponentName.AccountPage,
                    TelemetryCategory.Accounts,
                    accountId
                )
            }
            handle["init"] = true
        }
    }

    /**
     * Loads the page from the core: its default view (or its category's page), mapped to the page, or the core's error.
     */
    private suspend fun refresh() {
        categoryRequest?.let { category ->
            client.invoke(OpAppInvocation.ManageAccountCategoryViewModel(category)).onSuccess { response ->
                (response as? OpAppResponse.ManageAccountCategoryViewModel)?.let {
                    handleEvent(sessionStore(MaybeAvailableCategory.Available(it.content), this))
                }
            }.onFailure { stateFlow.value = AccountPagesState.Error(it) }
            return
        }
        client.invoke(requestHolder.invocation).onSuccess { response ->
            when (val page = (response as? OpAppResponse.ManageAccountViewModel)?.content) {
                is ManageAccountViewModelResponse.ViewModel -> handleEvent(sessionStore(MaybeAvailableCategory.Available(page.content.defaultView), this))
                is ManageAccountViewModelResponse.Error -> stateFlow.value = AccountPagesState.Error(page.content.toString())
                null -> Unit
            }
        }.onFailure { stateFlow.value = AccountPagesState.Error(it) }
    }

    /**
     * A menu entry's action, as the use case maps it: a sign-out goes to the sign-out service, which then closes the page;
     * two-step verification's removal goes to the core (DeleteAllMfaCoroutine), which then sends the page again.
     */
    override fun map(event: ManageAccountActionUseCase.ManageAccountActionEvent) {
        if (event is ManageAccountActionUseCase.ManageAccountActionEvent.SignOut) {
            viewModelScope.launch { signOutServices.signOut(event.request) }
        }
        if (event is ManageAccountActionUseCase.ManageAccountActionEvent.DeleteMFA) {
            @Suppress("UNCHECKED_CAST")
            viewModelScope.launch(block = DeleteAllMfaCoroutine(this, event.request, null) as suspend CoroutineScope.() -> Unit)
        }
        // Permanent deletion opens account deletion (the page's handler takes the event to its route).
        if (event is ManageAccountActionUseCase.ManageAccountActionEvent.DeleteAccount) eventChannel.put(event)
    }

    /** A category row's tap: the page opens the row's category (the fragment acts on the event). */
    fun onActionRowClick(request: ManageAccountCategoryViewModelRequest) {
        events.put(CategoryRequestEvent(request))
    }

    /**
     * Both success branches replace the state completely and do not merge with the previous value.
     */
    fun handleEvent(event: Any) =
        when (event) {
            is ManageAccountPage.Overview -> stateFlow.update {
                AccountPagesState.Success(
                    backButtonContentDescription = event.backButtonContentDescription,
                    accountHexColor = event.accountHexColor,
                    icon = event.icon,
                    name = event.name,
                    accountSubtitle = event.accountSubtitle,
                    actions = event.actions,
                    overflowMenuLabel = event.overflowMenuLabel,
                    overflowMenu = event.overflowMenu
                )
            }

            is ManageAccountPage.YourDetails -> stateFlow.update {
                AccountPagesState.Success(
                    backButtonContentDescription = event.backButtonContentDescription,
                    accountHexColor = event.accountHexColor,
                    icon = event.icon,
                    name = event.name,
                    accountSubtitle = null,
                    accountStatuses = event.accountStatuses,
                    fields = event.fields,
                    actions = event.actions,
                    overflowMenuLabel = event.overflowMenuLabel,
                    overflowMenu = event.overflowMenu,
                )
            }

            // A refresh loads the page again; the other pages change no state here.
            AccountRefreshState -> {
                viewModelScope.launch(defaultDispatcher) { refresh() }
                Unit
            }

            else -> Unit

        }
}

/** The event that asks the account page to load again (its account unlocked). */
object AccountRefreshState

/** A tapped category row's request (onActionRowClick's event): the page opens that category. */
class CategoryRequestEvent(@JvmField val request: ManageAccountCategoryViewModelRequest)
