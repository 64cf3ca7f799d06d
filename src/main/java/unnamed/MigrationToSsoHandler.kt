/*
 * Carries out an SSO migration action while busy is true, and resets it in finally even if a step
 * throws. Done queues the default key; RemindMeLater queues it only when runExclusive returns
 * true; LockAccount locks the account; other actions do nothing.
 */
package unnamed

import com.tormenia.android.core.generated.MigrationToSsoAction

internal class MigrationToSsoHandler(
    private val owner: RefreshController,
    private val action: MigrationToSsoAction
) {
    suspend operator fun invoke() {
        val key = DefaultInstanceHolder3.instance
        owner.busy.value = true

        try {
            when (action) {
                MigrationToSsoAction.Done -> owner.queue.put(key)
                is MigrationToSsoAction.LockAccount -> {
                    owner.lockAccount(action.content)
                }
                is MigrationToSsoAction.RemindMeLater -> {
                    val success = owner.stateHolder.runExclusive(TaggedDelegate(action.content))
                    if (success) {
                        owner.queue.put(key)
                    }
                }
                else -> {}
            }
        } finally {
            owner.busy.value = false
        }
    }
}
