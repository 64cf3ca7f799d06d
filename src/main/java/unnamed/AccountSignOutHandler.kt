/*
 * Sends an account sign-out request through the core client and, only when that call succeeds,
 * runs a follow-up step that receives this handler and the request.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.extensions.onSuccess
import com.tormenia.android.core.generated.OpAppAccountSignOutRequest
import com.tormenia.android.core.generated.OpAppInvocation

class AccountSignOutHandler(val client: CoreClient) {
    val signOutEvents = EventStreams.create(0, 7, null)
    val signOuts = StreamViews.readOnly(signOutEvents)

    suspend fun signOut(request: OpAppAccountSignOutRequest) {
        client.invoke(OpAppInvocation.SignOutAccount(request)).onSuccess(MultiStepSuspendLambda(this, request, null, 7))
    }
}
