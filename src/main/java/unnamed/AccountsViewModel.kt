/*
 * Drives an accounts screen that lists the online, unlocked accounts and shows a sign-in QR code
 * for one of them. On creation it loads the accounts, selects the last one and asks the request
 * watcher to sign a QR request for it. The watcher's qrCodeState then feeds three boolean flags
 * and a timestamp. Six state flows are combined into one AccountState that the UI observes. A core
 * notification about changed accounts reloads the list without changing the selection.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.AccountOfflineStatus
import com.tormenia.android.core.generated.ApiGetAccountsRequest
import com.tormenia.android.core.generated.AuthorizedDeviceQrDisplayMyceliumSignInRequest
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.PartialAccountEntity
import com.tormenia.android.core.generated.QrCodeFormat
import com.tormenia.android.core.generated.QrCodeStyle
import com.tormenia.android.core.generated.QrCodeStyleAndFormat
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AccountsViewModel(
    private val client: CoreClient,
    private val repository: AccountsClient,
    private val apiHelper: ApiHelper,
    private val requestWatcher: NewDeviceRequestWatcher,
    private val screenId: ScreenId,
    dispatcher: CoroutineDispatcher,
) : BaseViewModel() {
    private val events = EventQueue<ScreenData>()
    val eventsView: EventQueue<ScreenData> = events
    private val accountsFlow: MutableStateFlow<List<PartialAccountEntity>> = MutableStateFlow(listOf())
    private val selectedAccount: MutableStateFlow<PartialAccountEntity?> = MutableStateFlow(null)
    private val isLoading = MutableStateFlow(false)
    private val isSyncing = MutableStateFlow(false)
    private val isError = MutableStateFlow(false)
    /**
     * With six sources, combine takes its array form, so values arrive in argument order and each
     * index is cast back to its type; reordering the sources means reordering the casts. Eager
     * sharing starts at construction, and the Loading state below is shown until the first
     * combination.
     */
    val uiState: StateFlow<AccountState> = combine(
        accountsFlow,
        selectedAccount,
        requestWatcher.qrCodeState,
        isLoading,
        isSyncing,
        isError,
    ) { values ->
        @Suppress("UNCHECKED_CAST")
        AccountState(
            values[0] as List<PartialAccountEntity>,
            values[1] as PartialAccountEntity?,
            values[2] as QrCodeState,
            values[3] as Boolean,
            values[4] as Boolean,
            values[5] as Boolean,
        )
    }.flowOn(dispatcher).stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        AccountState(listOf(), null, QrCodeState.Loading, false, false, false)
    )

    /**
     * Wall-clock milliseconds of the latest Displayed QR state; it stays 0 until a code has been
     * displayed.
     */
    var lastUpdate: Long = 0
    init {
        viewModelScope.launch { loadAccounts() }
        // Each of the three collectors below sets one flag from whether the watcher's latest state
        // is of one particular type.
        requestWatcher.qrCodeState
            .map { it is QrCodeState.Failed }
            .onEach { isError.value = it }
            .launchIn(viewModelScope)
        requestWatcher.qrCodeState
            .map { it is QrCodeState.Loading }
            .onEach { isLoading.value = it }
            .launchIn(viewModelScope)
        requestWatcher.qrCodeState
            .map { it is QrCodeState.Syncing }
            .onEach { isSyncing.value = it }
            .launchIn(viewModelScope)
        requestWatcher.qrCodeState
            .filterIsInstance<QrCodeState.Displayed>()
            .onEach { lastUpdate = System.currentTimeMillis() }
            .launchIn(viewModelScope)
        // Reloads on each AccountsChangedNotification, but the selection and QR code are left as
        // they were, even if the selected account has dropped out of the new list.
        client.notificationFlow()
            .filterIsInstance<AccountsChangedNotification>()
            .map { loadOnlineAccounts() }
            .onEach { accounts -> accountsFlow.value = accounts }
            .launchIn(viewModelScope)
    }

    fun reset() {
        requestWatcher.reset()
        events.post(ScreenData.Reset)
    }

    /**
     * Asks the repository for accounts with two empty request lists and keeps only those that are
     * unlocked and Online; e.g. of three accounts, one locked and one offline, one is returned.
     */
    suspend fun loadOnlineAccounts(): List<PartialAccountEntity> {
        return repository.fetchAccounts(
            OpAppInvocation.ApiGetAccounts(
                ApiGetAccountsRequest(listOf(), listOf())
            )
        ).filter {
            !it.isLocked && it.offlineStatus == AccountOfflineStatus.Online
        }
    }

    /**
     * With an empty list nothing is selected and no QR code is requested, so qrCodeState keeps
     * whatever the watcher holds. Otherwise the last account is chosen, e.g. B from [A, B].
     */
    suspend fun loadAccounts() {
        val accounts = loadOnlineAccounts()
        accountsFlow.update { accounts }
        if (accounts.isNotEmpty()) {
            val account = accounts.last()
            selectedAccount.update { account }
            showQrCode(account.uuid)
        }
    }

    /**
     * Builds a sign-in request for the account with fixed style values and SVG format, and hands
     * it to the watcher, whose qrCodeState then reports progress.
     */
    fun showQrCode(accountId: String) {
        val config = AuthorizedDeviceQrDisplayMyceliumSignInRequest(
            accountId,
            QrCodeStyleAndFormat(
                QrCodeStyle(
                    "#1a285f",
                    "#FFFFFF"
                ),
                QrCodeFormat.Svg,
                0.5
            )
        )
        requestWatcher.sign(config)
    }
}
