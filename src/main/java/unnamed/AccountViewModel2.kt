package unnamed
import androidx.lifecycle.ViewModel as BaseViewModel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.ComponentName
import com.tormenia.android.core.generated.ComponentType
import com.tormenia.android.core.generated.TelemetryCategory

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Decodes its request from saved state and turns core events and notifications into AccountState
 * updates and one-time effects.
 */
class AccountViewModel2(
    defaultDispatcher: CoroutineDispatcher,
    private val client: CoreClient,
    itemProvider: ArgsBundler,
    handle: SavedStateHandle,
    private val repository: SignOutRequestHandler,
    private val preferences: SignInFieldsFetcher,
    private val sessionStore: Subscriptions,
    private val settingsStore: ChangeSet,
    appLockRepository: AppLockRepository,
    private val telemetry: ScreenId,
    signOutServices: AccountSignOutService
) : BaseViewModel() {

    private val requestHolder: JobBoundFlow
    private val stateFlow = MutableStateFlow<AccountState>(AccountLoadingState)
    val state = stateFlow.asStateFlow()

    private val eventChannel = EffectChannel<LifecycleEffect<*>>()
    val events = eventChannel

    val accountId: String

    init {
        // The "arg_request" string must be present and must decode to an AccountRequest, or
        // construction throws.
        val request = JobBoundFlow.requestCodec.decode(
            requireNotNull(handle.get<String>("arg_request"))
        ) as AccountRequest
        requestHolder = JobBoundFlow(request)
        // The request title is used as the account id for the lock state, the account list lookup
        // and telemetry.
        accountId = request.title

        appLockRepository.observeLockState(accountId).onEach {
            // Any state other than Locked, including the first value emitted, triggers a refresh
            // event.
            if (it != AppLockRepository.LockState.Locked) {
                handleEvent(AccountRefreshState)
            }
        }.launchIn(viewModelScope)

        viewModelScope.launch(defaultDispatcher) {
            // collectLatest cancels handling of the previous item when a new one arrives.
            client.handleInvocation(requestHolder).collectLatest {
                when (it) {
                    is DropDownEntryFilter2.NavigateTo -> eventChannel.trySend(
                        LifecycleEffect.OneTime(
                            LifecycleEffect.OneTime.EventId.EventDispatch(it)
                        )
                    )

                    is AccountEvent -> handleEvent(it)
                }
            }
        }
        // Any EntriesChanged notification sends an overview update event, while every other
        // notification is ignored.
        client.notificationFlow().mapNotNull {
            if (it is CoreNotification.EntriesChanged) {
                UpdateAccountOverviewCollector
            } else {
                null
            }
        }.onEach {
            handleEvent(it)
        }.launchIn(viewModelScope)
        client.notificationFlow().mapNotNull {
            it as? CoreNotification.AccountListDidChange
        }.onEach { notification ->
            notification.items.firstOrNull {
                it.uuid == accountId
            }?.let {
                handleEvent(YourDetailsUpdateCollector(it))
            }
        }.launchIn(viewModelScope)

        signOutServices.requestFlow.map {
            ProviderId(it.account, accountId)
        }.onEach {
            eventChannel.trySend(LifecycleEffect.OneTime(ScreenId.SignOutAccount(it)))
        }.launchIn(viewModelScope)

        // The "init" flag lives in the SavedStateHandle, so the screen audit event is reported
        // once and not again after the view model is recreated.
        if (!handle.contains("init")) {
            reportAuditEventWithoutSource(
                telemetry,
                ComponentType.Screen,
                ComponentName.AccountPage,
                TelemetryCategory.Accounts,
                accountId
            )
            handle["init"] = true
        }
    }

    /**
     * Both success branches replace the state completely and do not merge with the previous value.
     */
    fun handleEvent(event: AccountEvent) =
        when (event) {
            is AccountHeaderState -> stateFlow.update {
                AccountHeaderSuccess(
                    hexColor = event.accountHexColor,
                    icon = event.icon,
                    name = event.name,
                    accountString = event.accountSubtitle,
                    emailAddress = null,
                    yourDetailsLabel = null,
                    accountStatus = event.accountStatus,
                    actions = event.actions,
                    overflowMenuLabel = event.overflowMenuLabel,
                    overflowMenu = event.overflowMenu
                )
            }

            is YourDetailsState -> stateFlow.update {
                AccountHeaderSuccess(
                    hexColor = event.accountHexColor,
                    icon = event.icon,
                    name = event.name,
                    accountString = null,
                    emailAddress = event.accountStatuses,
                    yourDetailsLabel = event.fields,
                    actions = event.actions,
                    overflowMenuLabel = event.overflowMenuLabel,
                    overflowMenu = event.overflowMenu,
                    accountStatus = event.accountStatus,
                )
            }

            // These events change no state.
            AccountIdleState,
            is AccountErrorState,
            is TrustedDevicesState,
            is VaultListModel,
            MaCategoryHolder,
            CategoryIdHolder,
            AccountRefreshState,
            CategoryIdSingleton
                -> Unit

        }
}
