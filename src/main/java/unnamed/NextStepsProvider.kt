package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The source of the home screen's next-step notifications, which HomeViewModel receives and hands
 * to its next-step count flow (the bell's badge). Written from its caller (exists nowhere in the tree).
 */
interface NextStepsProvider {
    /** The number of next-step notifications not read yet. */
    fun unreadCount(): Flow<Int>
}
