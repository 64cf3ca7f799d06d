package unnamed

import com.tormenia.android.core.Core
import com.tormenia.android.core.generated.Notification
import javax.inject.Inject
import javax.inject.Singleton

/**
 * App-wide queue of sign-in events. The activities read [events] as a flow while resumed: a
 * sign-out ends the credential export, an item created shows a snackbar on the lock screen, and the
 * core's must-reauthenticate notice, which ReauthenticationEventHandler turns into its reauthentication
 * step ([eventQueue] is its owner's queue), opens that step's screen on the main screen.
 */
@Singleton
class SignInEventDispatcher @Inject constructor() {
    @JvmField val eventQueue = SuspendingQueue<Any>()
    val events = eventQueue

    init {
        // The handler puts the step without suspending: it runs to its end in the core's callback.
        Core.registerForNotification(Notification.MustReauthenticate::class) { ReauthenticationEventHandler(this, null).invoke(it, null) }
    }

    enum class Event {
        SIGN_OUT,
        ITEM_CREATED,
    }
}
