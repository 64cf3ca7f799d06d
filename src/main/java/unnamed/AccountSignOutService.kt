/*
 * Runs the core client's sign-out operation and, only when it succeeds, broadcasts the same
 * request to collectors of signOutEvents.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.extensions.onSuccess
import com.tormenia.android.core.generated.OpAppAccountSignOutRequest
import com.tormenia.android.core.generated.OpAppInvocation
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class AccountSignOutService(val client: CoreClient) {

    val mutableSignOutEvents = MutableSharedFlow<OpAppAccountSignOutRequest>()

    // Read-only view of the sign-out events
    val signOutEvents: SharedFlow<OpAppAccountSignOutRequest> = mutableSignOutEvents.asSharedFlow()

    suspend fun signOut(request: OpAppAccountSignOutRequest) {
        client.invoke(OpAppInvocation.SignOutAccount(request))
            .onSuccess {
                // The flow is created without replay or buffer, so emit waits until every current
                // collector has taken the request, and later subscribers never see it.
                mutableSignOutEvents.emit(request)
            }
    }
}
