package unnamed

import com.tormenia.android.core.CoreClient
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The unlock-setting monitor (written from its callers: the app component's provider, which builds
 * it from the core client and the dispatcher, and SettingsViewModel): its
 * work runs in its own scope, and channel carries each change of the unlock settings to the
 * screens that follow them.
 */
class PolicyEnforcer(
    val client: CoreClient,
    dispatcher: CoroutineDispatcher,
) {
    val scope = CoroutineScope(dispatcher)
    val channel = MutableSharedFlow<Unit>()
}
