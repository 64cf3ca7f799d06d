/*
 * Resolves a deep link from the Uri and Bundle through the router as soon as the model is created,
 * then sends the resulting route into pendingDeepLinkRoute.
 */
package unnamed

import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.sentry.ShrinkerHelpers
import kotlinx.coroutines.launch
import java.util.Optional
import kotlinx.coroutines.channels.Channel

class DeepLinkViewModel(
    uri: Uri?,
    bundle: Bundle?,
    private val host: AuthConfigLoader,
    private val router: ApplicationIdentity,
    rust: Optional<Any>
) : ViewModel() {

    private val pendingRequests = Channel<Any?>()
    val pendingDeepLinkRoute: Channel<Any?> = pendingRequests

    init {
        if (rust.orElse(null) != null) {
            ShrinkerHelpers.unreachable()
            throw NullPointerException()
        }

        viewModelScope.launch {
            // The channel has no buffer, so send suspends until a collector receives the route,
            // and it is cancelled with viewModelScope if none does.
            pendingRequests.send(router.handleDeepLink(uri, bundle, host))
        }
    }
}
