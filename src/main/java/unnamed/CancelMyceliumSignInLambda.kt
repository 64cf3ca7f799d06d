package unnamed

import com.tormenia.android.core.generated.OpAppInvocation
import kotlinx.coroutines.CoroutineScope

/**
 * Holds only the host; each invocation sends one sign-in cancellation through its core client and
 * ignores the scope.
 */
class CancelMyceliumSignInLambda(val host: ScreenshotGuard) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.coreClient.invoke(OpAppInvocation.CancelMyceliumSignIn)
    }
}
