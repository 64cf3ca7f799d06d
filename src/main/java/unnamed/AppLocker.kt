/*
 * Asks the core client to lock the app with one suspending invocation.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.OpAppInvocation

internal class AppLocker(
    private val client: CoreClient,
) {

    suspend fun lock() {
        client.invoke(OpAppInvocation.Lock)
    }
}
