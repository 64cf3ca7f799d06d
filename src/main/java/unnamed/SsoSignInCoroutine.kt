/*
 * Maps an SSO sign-in classification through the owner's mapper. If mapping succeeds, it sends a
 * sign-in navigation event on the owner's channel.
 */
package unnamed

import com.tormenia.android.core.generated.UrlClassification

class SsoSignInCoroutine(
    private val owner: ItemSyncViewModel,
    private val classification: UrlClassification,
) {
    suspend fun invokeSuspend() {
        // Any other classification subtype throws ClassCastException here.
        val classification2 = classification as UrlClassification.B5SsoSignIn
        val result = owner.mapper(classification2.content)
        // A mapping failure is dropped silently, and nothing is sent.
        if (result.isFailure) {
            return
        }
        owner.eventChannel.send(NavigateToSignIn2(result.getOrThrow()))
    }
}
