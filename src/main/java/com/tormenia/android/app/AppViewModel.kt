/*
 * Holds app-wide account, lock and alert state in one singleton and updates it from the core
 * client's responses. The AppViewModel function must run first: it initializes Core, stores the
 * scope and client, and subscribes to notifications. Until then, any call that touches scope or
 * client throws, because both are lateinit. Lock-state notifications trigger a fresh config
 * request, while alerts are republished through showAlert.
 */
package com.tormenia.android.app

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.tormenia.android.core.Core
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.extensions.onFailure
import com.tormenia.android.core.extensions.onSuccess
import com.tormenia.android.core.extensions.responseOrNull
import com.tormenia.android.core.generated.AlertElement
import com.tormenia.android.core.generated.B5SignInWindowParams
import com.tormenia.android.core.generated.ClientLogMessage
import com.tormenia.android.core.generated.Level
import com.tormenia.android.core.generated.Notification
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppLockState
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.utils.Event
import com.tormenia.android.utils.ExactlyOnceEventBus
import com.tormenia.android.utils.MutableExactlyOnceEventBus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import java.util.concurrent.atomic.AtomicBoolean

object AppViewModel {
    private lateinit var scope: CoroutineScope
    internal lateinit var client: CoreClient

    /**
     * Starts as true, so readers see an account until a config result says otherwise.
     */
    private val mutableHasAccount = MutableStateFlow(true)
    val hasAccount: StateFlow<Boolean> = mutableHasAccount.asStateFlow()

    private val mutableLockState = MutableLiveData<OpAppLockState>()
    val lockState: LiveData<OpAppLockState> = mutableLockState

    private val mutableShowAlert = MutableLiveData<Event<AlertElement>>()
    val showAlert: LiveData<Event<AlertElement>> = mutableShowAlert

    private val mutableShowSignIn = MutableExactlyOnceEventBus<B5SignInWindowParams>()
    val showSignIn: ExactlyOnceEventBus<B5SignInWindowParams> = mutableShowSignIn

    /**
     * The app state MainViewModel follows; null until one is known.
     */
    val appState: StateFlow<AppState?> = MutableStateFlow<AppState?>(null).asStateFlow()

    var userLockedAppFromUserMenu: Boolean = false

    fun setShowSignInScreen(signInParams: B5SignInWindowParams) {
        mutableShowSignIn.send(signInParams)
    }

    var appLinkUri: Uri? = null

    /**
     * A file another app shared to the main screen, kept for the add-item flow that the share
     * starts.
     */
    var sharedFileUri: Uri? = null

    /**
     * Set while an unlock is pending; the main screen keeps its blur meanwhile and clears the flag
     * before it starts the lock screen.
     */
    val pendingUnlock = AtomicBoolean(false)

    /**
     * Returns the same singleton. A second call re-initializes Core and adds another notification
     * subscription, since nothing checks for an earlier call.
     */
    fun AppViewModel(scope: CoroutineScope, coreClient: CoreClient, json: Json): AppViewModel {
        Core.initialize(coreClient, json)
        this.scope = scope
        this.client = coreClient
        client.notificationFlow().onEach { notificationCallback(it) }.launchIn(scope)
        return this
    }

    /**
     * LockStateChanged carries no state here; it calls config() so the new lock state is fetched.
     * Other notification kinds are ignored.
     */
    private val notificationCallback: (Notification) -> Unit = {
        when (it) {
            is Notification.LockStateChanged -> config()
            is Notification.ShowAlert -> mutableShowAlert.value = Event(it.content)
            else -> {}
        }
    }

    /**
     * Yields null when the call fails or answers with anything other than Nothing.
     */
    suspend fun awaitLoad(): OpAppResponse.Nothing? =
        client(OpAppInvocation.Load).responseOrNull() as? OpAppResponse.Nothing

    /**
     * afterLoad runs on failure and on a Nothing response, but not when the call succeeds with
     * another response type.
     */
    fun load(afterLoad: () -> Unit) = scope.launch {
        client(OpAppInvocation.Load)
            .onSuccess { if (it is OpAppResponse.Nothing) afterLoad() }
            .onFailure { afterLoad() }
    }

    /**
     * Returns true only for a Config response, after storing its values; other responses and
     * failures return false and leave state unchanged.
     */
    suspend fun awaitConfig(): Boolean =
        when (val rsp = client(OpAppInvocation.Config).responseOrNull()) {
            is OpAppResponse.Config -> rsp.content.let { cfg ->
                mutableHasAccount.value = cfg.hasAccount
                // postValue lets this run off the main thread, so observers see the change after
                // hasAccount. valueOf matches by constant name and throws IllegalArgumentException
                // if OpAppLockState lacks that name.
                mutableLockState.postValue(OpAppLockState.valueOf(cfg.lockState.name))
                true
            }
            else -> false
        }

    /**
     * Same steps as awaitConfig, reported through the optional callback instead of a return value.
     */
    fun config(onConfigResult: ((Boolean) -> Unit)? = null) = scope.launch {
        client(OpAppInvocation.Config)
            .onSuccess {
                if (it is OpAppResponse.Config) {
                    with (it.content) {
                        mutableHasAccount.value = hasAccount
                        // Assigning value directly is only allowed on the main thread, so scope
                        // must dispatch there.
                        mutableLockState.value = OpAppLockState.valueOf(lockState.name)
                    }
                    onConfigResult?.invoke(true)
                } else {
                    onConfigResult?.invoke(false)
                }
            }
            .onFailure { onConfigResult?.invoke(false) }
    }

    fun lock() = scope.launch {
        // Set before the request, so it stays true even if locking fails.
        userLockedAppFromUserMenu = true
        client(OpAppInvocation.Lock)
            .onSuccess {
                when (it) {
                    is OpAppResponse.LockState -> with (it.content) {
                        mutableLockState.value = OpAppLockState.valueOf(lockState.name)
                    }
                    else -> {}
                }
            }
            .onFailure { }
    }

    fun getScreenshotsEnabled(): Boolean {
        return client.screenshotsEnabled
    }

    /**
     * Returns the launched Job; the caller does not wait for the log call.
     */
    fun log(level: Level, message: ClientLogMessage) = scope.launch { client.log(level, message) }

    var autofillSsoLoginProcessStarted: Boolean = false

    var initialLoad: Boolean = true
}
