/*
 * Refreshes the account list on every lock-state notification; the notification's contents are not
 * read.
 */
package unnamed

import com.tormenia.android.core.generated.Notification

class LockStateCollector(
    private val handler: AccountListViewModel
) {
    suspend fun collect(
        notification: Notification.LockStateChanged
    ) {
        handler.refreshAccounts()
    }
}
