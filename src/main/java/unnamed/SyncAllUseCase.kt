/*
 * Sends one SyncAll invocation with a null request argument through the core client each time the
 * use case is invoked.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppSyncAllRequest

public class SyncAllUseCase(private val client: CoreClient) {
    public suspend operator fun invoke() {
        val syncAll = OpAppInvocation.SyncAll(OpAppSyncAllRequest(null))
        client.invoke(syncAll)
    }
}
