package unnamed

/**
 * The profile screen's one-shot events, which ProfileFragmentHandler (kind 2) handles: a locked
 * account opens the lock dialog for its account, a selection launches its target, a dismissal
 * leaves the screen (written from that handler).
 */
sealed interface ProfileEvent

data class ProfileEventLocked(@JvmField val destination: String) : ProfileEvent

data class ProfileEventSelect(@JvmField val target: String) : ProfileEvent

object ProfileEventDismiss : ProfileEvent
