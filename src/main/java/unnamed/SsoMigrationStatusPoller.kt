/*
 * Polls core through the repository's client for an account's SSO migration status and signals the
 * collector once.
 */
package unnamed

import com.tormenia.android.core.generated.CheckSsoMigrationStatusRequest
import com.tormenia.android.core.generated.CheckSsoMigrationStatusResponse
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

class SsoMigrationStatusPoller(
    private val repository: SsoMigrationRepository,
    private val accountUuid: String,
) {

    // Asks core every two seconds until the migration is reported as completed,
    // then emits once; stops when the coroutine is no longer active.
    suspend fun poll(collector: FlowCollector<Unit>) {
        // Checked before the first wait, so a caller that is already inactive returns without
        // calling core.
        if (!coroutineContext.isActive) return
        delay(2000L)
        while (true) {
            val result = repository.coreClient.invoke(
                OpAppInvocation.CheckSsoMigrationStatus(
                    CheckSsoMigrationStatusRequest(accountUuid)
                )
            )
            // A failed call and a success carrying any other response type both map to null. Null
            // counts as not completed, so the loop keeps polling.
            val status = when (result) {
                is CoreResult.Failure -> null
                is CoreResult.Success -> result.content as? OpAppResponse.CheckSsoMigrationStatus
            }
            if (status?.content == CheckSsoMigrationStatusResponse.Completed) {
                collector.emit(Unit)
                return
            }
            // Each round that is not yet complete checks whether the coroutine is still active,
            // then waits two seconds before asking again.
            if (!coroutineContext.isActive) return
            delay(2000L)
        }
    }
}
