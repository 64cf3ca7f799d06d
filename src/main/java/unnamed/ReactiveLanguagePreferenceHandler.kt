package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.Notification
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Keeps the app's locales on the core's language setting: each time the core reports changed client settings, the
 * setting is read again and applied (MergedSuspendLambda kind 0x0F). LocaleSyncInitializer creates it at startup.
 */
class ReactiveLanguagePreferenceHandler(@JvmField val provider: CoreClient, scope: CoroutineScope) {
    init {
        provider.notificationFlow()
            .filterIsInstance<Notification.ClientSettingsChanged>()
            .onEach(MergedSuspendLambda(this, null, 0x0F) as suspend (Notification.ClientSettingsChanged) -> Unit)
            .launchIn(scope)
    }
}
