/*
 * Refreshes the accounts view model on each lock-state notification. The notification's own
 * contents are never read.
 */
package unnamed

import com.tormenia.android.core.generated.Notification

internal class LockStateChangedCollector2(
    private val stateSource: AccountsViewModel,
) {
    suspend fun collect(lockStateChanged: Notification.LockStateChanged) {
        stateSource.updateAccounts()
    }
}
