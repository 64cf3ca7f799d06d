package unnamed

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.channels.Channel

/**
 * App-wide channel of sign-in events. The activities read [events] as a flow while resumed: a
 * sign-out ends the credential export, an item created shows a snackbar on the lock screen.
 */
@Singleton
class SignInEventDispatcher @Inject constructor() {
    val events = Channel<Event>()

    enum class Event {
        SIGN_OUT,
        ITEM_CREATED,
    }
}
