/*
 * Keeps the latest AppConfig from the core client in a state flow and derives flows of its
 * hasAccount and lockState fields. updateConfig asks the client for the config and publishes it
 * only when the reply is a Config response, and launchInitialization runs that call on the IO
 * dispatcher. initializeFrontend sends FrontendInitialized to the client and wraps the outcome in
 * a Result. Construction starts collectNotifications on a scope built from the given dispatcher.
 */
package unnamed

import android.net.Uri
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.CoreInvocationException
import com.tormenia.android.core.extensions.responseOrNull
import com.tormenia.android.core.generated.AppConfig
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow

class AuthConfigLoader(
    val client: CoreClient,
    backgroundDispatcher: CoroutineDispatcher,
    val holder: ApplicationIdentity,
) {
    val scope = CoroutineScope(backgroundDispatcher)

    val configFlow = MutableStateFlow<AppConfig?>(null)

    val configState = configFlow.asStateFlow()

    /**
     * Both derived flows drop the initial null, so they emit nothing until updateConfig first
     * succeeds.
     */
    val primaryFlow = configFlow.filterNotNull().map { it.hasAccount }
    val secondaryFlow = configFlow.filterNotNull().map { it.lockState }

    var resultUri: Uri? = null

    var pendingUri: Uri? = null

    var status: ConfigStatus2 = ConfigStatus2.None

    val startWrapper = AtomicBoolean(false)

    val isReady = AtomicBoolean(true)

    /**
     * Whether the lock screen's biometric prompt has already been shown; the lock-screen view model
     * reads it to choose between prompting and only offering the biometric button.
     */
    val biometricPromptShown = AtomicBoolean(false)

    val mutex = CompletableDeferred<Unit>()

    init {
        // Runs from construction, on the loader's own scope rather than a caller's.
        scope.launch { collectNotifications(scope) }
    }

    suspend fun updateConfig(): Boolean {
        val response = client.invoke(OpAppInvocation.Config).responseOrNull()
        // Any other reply, including null from responseOrNull, leaves the current config as it is
        // and returns false.
        if (response !is OpAppResponse.Config) {
            return false
        }

        configFlow.update { response.content }

        return true
    }

    suspend fun initializeFrontend(): Result<OpAppResponse.Nothing> {
        return when (val result = client.invoke(OpAppInvocation.FrontendInitialized)) {
            is CoreResult.Failure -> Result.failure(CoreInvocationException(result.content))
            is CoreResult.Success -> Result.success(result.content as OpAppResponse.Nothing)
        }
    }

    suspend fun launchInitialization() {
        // The Boolean from updateConfig is dropped, so callers cannot tell whether a config was
        // loaded.
        withContext(Dispatchers.IO) { updateConfig() }
    }
}
