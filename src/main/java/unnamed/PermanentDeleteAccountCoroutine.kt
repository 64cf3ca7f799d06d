/*
 * Asks the core to permanently delete the account with the AfterDone request; the result is
 * discarded.
 */
package unnamed

import com.tormenia.android.core.generated.OpAppAccountDeleteRequest
import com.tormenia.android.core.generated.OpAppInvocation

suspend fun AccountDeleteViewModel.permanentlyDeleteAccount() {
    coreClient.invoke(OpAppInvocation.PermanentlyDeleteAccount(OpAppAccountDeleteRequest.AfterDone))
}
