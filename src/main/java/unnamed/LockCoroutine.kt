/*
 * Sets startWrapper to true before sending the lock invocation to the core client.
 */
package unnamed

import com.tormenia.android.core.generated.OpAppInvocation

internal suspend fun lockAuthConfig(owner: AuthConfigLoader) = owner.run {
    startWrapper.set(true)
    client(OpAppInvocation.Lock)
}
