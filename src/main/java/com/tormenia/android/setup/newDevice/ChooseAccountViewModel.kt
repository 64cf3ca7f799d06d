/*
 * Lets the user pick the account a new device is set up for, after that device's QR code was
 * scanned. The account list is loaded at start and reloaded when the core reports a data change,
 * and uiState combines it with the selection and the processing flags. Choosing an account
 * connects the authorized channel with the QR contents and the account's uuid. The channel's
 * states then drive the screen: ConnectedWithPeer posts an encrypted-channel completion event,
 * ConnectedWithoutPeer marks processing, and a joined device leads to the allow screen for the
 * selected account.
 */
package com.tormenia.android.setup.newDevice

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.ApiGetAccountsRequest
import com.tormenia.android.core.generated.Notification
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.PartialAccountEntity
import io.sentry.EventChannel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mycelium.AuthorizedMyceliumChannelManager
import mycelium.AuthorizedMyceliumChannelState
import unnamed.AccountsClient
import unnamed.NavigateToAllowNewDevice
import unnamed.ScanQRCodeChooseAccountState

class ChooseAccountViewModel(
    private val accountRepository: AccountsClient,
    defaultDispatcher: CoroutineDispatcher,
    sharingContext: SharingStarted,
    private val coreClient: CoreClient,
    private val qrContents: String,
    private val authorizedMyceliumChannelManager: AuthorizedMyceliumChannelManager
) : ViewModel() {

    private var lastUpdateTime = 0L

    private val eventChannel = EventChannel(7)
    val navigationEvents = eventChannel

    private val accounts = MutableStateFlow(emptyList<PartialAccountEntity>())
    private val selectedAccount = MutableStateFlow<PartialAccountEntity?>(null)
    val isProcessing = MutableStateFlow(false)
    private val isSubmitting = MutableStateFlow(false)

    /**
     * The constructor reference receives the four flows in this order, so
     * ScanQRCodeChooseAccountState's parameters must follow the same order. Until the first
     * combination, collectors see an empty list with no selection and both flags false.
     */
    val uiState = combine(accounts, selectedAccount, isProcessing, isSubmitting, ::ScanQRCodeChooseAccountState)
        .flowOn(defaultDispatcher)
        .stateIn(
            viewModelScope,
            sharingContext,
            ScanQRCodeChooseAccountState(emptyList<PartialAccountEntity>(), null, false, false)
        )

    init {
        // Only ConnectedWithPeer posts an event; every other state maps to null and is dropped.
        authorizedMyceliumChannelManager.state
            .map { state ->
                state as? AuthorizedMyceliumChannelState.State.ConnectedWithPeer
            }
            .onEach { state ->
                if (state != null) {
                    eventChannel.post(CompleteEvent.EncryptedChannel(state.token, state.remoteAppInfo.lock))
                }
            }
            .launchIn(viewModelScope)

        // isProcessing mirrors the channel: it is true while the channel is ConnectedWithoutPeer
        // with a non-null tokenSecret, and false again once the channel moves to any other state.
        authorizedMyceliumChannelManager.state
            .map { state ->
                if (state is AuthorizedMyceliumChannelState.State.ConnectedWithoutPeer) {
                    state.tokenSecret
                } else {
                    null
                }
            }
            .onEach { secretKey ->
                isProcessing.value = secretKey != null
            }
            .launchIn(viewModelScope)

        // The new device joined the channel opened for the chosen account: the user is asked to allow it.
        authorizedMyceliumChannelManager.state
            .filterIsInstance<AuthorizedMyceliumChannelState.State.NewDeviceJoined>()
            .onEach { joined ->
                selectedAccount.value?.let { eventChannel.post(NavigateToAllowNewDevice(it, joined.newDeviceInfo)) }
            }
            .launchIn(viewModelScope)

        coreClient.notificationFlow()
            .filterIsInstance<Notification.DataChanged>()
            .onEach {
                lastUpdateTime = 0L
                fetchAccounts()
            }
            .launchIn(viewModelScope)

        // fetchAccounts suspends, so the first load runs as a coroutine in viewModelScope instead
        // of running inside init.
        viewModelScope.launch {
            fetchAccounts()
        }

        coreClient.notificationFlow()
            .filterIsInstance<Notification.DataChanged>()
            .filter { System.currentTimeMillis() >= lastUpdateTime }
            .onEach {
                fetchAccounts()
            }
            .launchIn(viewModelScope)
    }

    suspend fun fetchAccounts() {
        // MutableStateFlow.update may run its lambda more than once under concurrent writes, so
        // overlapping fetches can call the repository again; each result replaces the whole list.
        accounts.update {
            accountRepository.fetchAccounts(
                OpAppInvocation.ApiGetAccounts(ApiGetAccountsRequest(emptyList(), emptyList()))
            )
        }
    }

    /** Back from the list (ChooseAccountHandler kind 0): the selection is dropped. */
    fun reset() {
        // Only the selection is cleared and the channel is left as it is; a later NewDeviceJoined
        // then posts nothing, since there is no account to pass.
        selectedAccount.value = null
    }

    fun setSelectedAccount(accountEntity: PartialAccountEntity) {
        // The selection is stored before connecting so that the NewDeviceJoined handler can find
        // it. With empty QR contents only the selection changes and no channel is opened.
        selectedAccount.update { accountEntity }

        val qrCode = qrContents
        val accountUuid = accountEntity.uuid
        if (qrCode.isNotEmpty()) {
            authorizedMyceliumChannelManager.connect(qrCode, accountUuid)
        }
    }
}
