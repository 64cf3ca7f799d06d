package unnamed

import com.tormenia.android.core.generated.OauthRedirectResponse
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * App-wide stream of OAuth redirect results. The lock-screen view model collects [events] and acts
 * on Granted (finishes the trusted-device sign-in) and Rejected (shows the error).
 */
@Singleton
class RecoveryManager @Inject constructor() {
    val events = MutableSharedFlow<OauthRedirectResponse>()
}
