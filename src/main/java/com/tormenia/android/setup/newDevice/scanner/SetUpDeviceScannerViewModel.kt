package com.tormenia.android.setup.newDevice.scanner

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.Notification
import com.tormenia.android.itemdetail.usecases.CheckCameraPermissionUseCase
import com.tormenia.android.setup.newDevice.CompleteEvent
import devicescanner.CameraPermissionDenied
import devicescanner.CloseScanner
import devicescanner.ScanState
import devicescanner.ScannerUiState
import devicescanner.ScannerUiStateMapper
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
import mycelium.CoreSetupPermissionErrors
import mycelium.IdleChannelState
import mycelium.UnauthorizedMyceliumChannelManager
import qrcode.QrDecoder
import qrcode.ScanResultParser
import scanning.ScanHelper
import unnamed.NavigateToChooseAccount
import unnamed.NavigateToMyceliumVerification

/**
 * Drives the setup scanner: camera permission, channel errors, the peer connection and cancelling.
 */
class SetUpDeviceScannerViewModel(
    sharingContext: SharingStarted,
    defaultDispatcher: CoroutineDispatcher,
    cameraPermissionUseCase: CheckCameraPermissionUseCase,
    scanHelper: ScanHelper,
    qrDecoder: QrDecoder,
    scanResultParser: ScanResultParser,
    authorizedMyceliumChannelManager: AuthorizedMyceliumChannelManager,
    unauthorizedMyceliumChannelManager: UnauthorizedMyceliumChannelManager,
    coreClient: CoreClient
) : ViewModel() {

    private var lastScanTime = 0L

    private val _eventChannel = EventChannel(7)
    val events = _eventChannel
    private val _isFlashOn = MutableStateFlow(false)
    private val _isProcessingScan = MutableStateFlow(false)
    private val _scannedAccount = MutableStateFlow<String?>(null)
    private val _scanState = MutableStateFlow(ScanState(false, false, false))
    val uiState = combine(_isFlashOn, _scanState, _isProcessingScan, _scannedAccount, ::ScannerUiState)
        .flowOn(defaultDispatcher)
        .stateIn(
            viewModelScope,
            sharingContext,
            ScannerUiStateMapper.initialState
        )
    private val scanHelper = scanHelper
    private val qrDecoder = qrDecoder
    private val scanResultParser = scanResultParser
    private val authorizedChannelManager = authorizedMyceliumChannelManager
    private val unauthorizedChannelManager = unauthorizedMyceliumChannelManager
    private val coreClient = coreClient

    /**
     * The scanner signs this device itself in (the welcome screens' sign-in, or a reauthentication): a scanned code is
     * then a signed-in device's, and this device's sign-in goes through the unauthorized channel. Its fragment sets it.
     */
    var signsThisDeviceIn = false
    var isReauthentication = false

    init {
        val hasPermission = cameraPermissionUseCase()
        if (!hasPermission) {
            // The denied event is sent before the scan state is updated, so the first state
            // already carries cameraDenied.
            _eventChannel.post(CameraPermissionDenied)
        }
        _scanState.update { it.copy(cameraDenied = !hasPermission) }
        viewModelScope.launch {
            this@SetUpDeviceScannerViewModel.scanHelper.start()
        }
        // Unrecoverable and unknown permission errors are passed on as events unchanged.
        unauthorizedChannelManager.state
            .filter { state ->
                (state is CoreSetupPermissionErrors.UnrecoverablePermissionError) || (state is CoreSetupPermissionErrors.Unknown)
            }
            .onEach { _eventChannel.post(it) }
            .launchIn(viewModelScope)
        // PermissionNeeded is handled by its own collector and also passed on as an event.
        unauthorizedChannelManager.state
            .filterIsInstance<CoreSetupPermissionErrors.PermissionNeeded>()
            .onEach { _eventChannel.post(it) }
            .launchIn(viewModelScope)
        authorizedChannelManager.state
            .map { state -> state as? AuthorizedMyceliumChannelState.State.ConnectedWithPeer }
            .onEach { channelState ->
                if (channelState != null) {
                    // The same completion event as the account chooser, sent on every
                    // ConnectedWithPeer emission.
                    _eventChannel.post(
                        CompleteEvent.EncryptedChannel(channelState.token, channelState.remoteAppInfo.lock)
                    )
                }
            }
            .launchIn(viewModelScope)
        // A removed external device cancels setup the same way the user does.
        this.coreClient.notificationFlow()
            .filterIsInstance<Notification.ExtDeviceRemoved>()
            .onEach { cancelSetUp() }
            .launchIn(viewModelScope)
        // The core's confirmation number for this device's sign-in opens the wait screen, which shows it.
        this.coreClient.notificationFlow()
            .filterIsInstance<Notification.MyceliumShowConfirmationNumberOnUnauthorizedDevice>()
            .onEach { _eventChannel.post(NavigateToMyceliumVerification(it.content)) }
            .launchIn(viewModelScope)
    }

    /** Starts collecting scans: the scanner is marked scanning. */
    fun startScanCollection() {
        _scanState.update { it.copy(isScanning = true) }
    }

    /**
     * The camera's scanned code (its contents, base64; the camera is the device's, which hands the result in): while a
     * scan is processing others are dropped, and the account to set the new device up for is chosen next; a scanner
     * that signs this device in signs it in with the code.
     */
    fun onQrCodeScanned(qrContents: String) {
        if (_isProcessingScan.value) return
        lastScanTime = System.currentTimeMillis()
        _isProcessingScan.value = true
        if (signsThisDeviceIn) unauthorizedChannelManager.signIn(qrContents, isReauthentication)
        else _eventChannel.post(NavigateToChooseAccount(qrContents))
    }

    /** The region mismatch prompt's chosen account becomes the scanned account. */
    fun setScannedAccount(uuid: String?) {
        _scannedAccount.value = uuid
    }

    /** The scan is no longer being processed (the STOP_LOADING result). */
    fun stopLoading() {
        _isProcessingScan.value = false
    }

    /**
     * With the flash on, the first cancel only turns the flash off and keeps the scanner open;
     * either way both channels are torn down.
     */
    fun cancelSetUp() {
        if (_isFlashOn.value) {
            _isFlashOn.value = false
        } else {
            _eventChannel.post(CloseScanner)
        }
        val channelManager = authorizedChannelManager
        // The running job is cancelled before closeChannel runs in the manager's scope, so the
        // close does not run under the cancelled job.
        channelManager.job?.cancel(null)
        channelManager.scope.launch {
            channelManager.closeChannel()
        }
        // Idle is set right away, without waiting for the launched close to finish.
        channelManager.mutableState.value = IdleChannelState
        unauthorizedChannelManager.close()
    }
}
