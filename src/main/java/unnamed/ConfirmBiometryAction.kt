/*
 * Sends the confirm-biometry settings invocation through the owning PolicyEnforcer's client and
 * ignores its result.
 */
package unnamed

import com.tormenia.android.core.generated.OpAppInvocation

class ConfirmBiometryAction internal constructor(private val owner: PolicyEnforcer) {
    suspend fun confirm() {
        owner.client.invoke(OpAppInvocation.SettingsConfirmBiometry)
    }
}
