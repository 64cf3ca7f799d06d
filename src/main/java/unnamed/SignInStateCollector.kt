/*
 * Runs a B5SignIn classification's content through mapper and queues a navigation event on
 * success; a failed mapping sends nothing.
 */
package unnamed

import com.tormenia.android.core.generated.UrlClassification
import unnamed.NavigateToSignIn2

internal suspend fun ItemSyncViewModel.collectSignInState(classification: UrlClassification) {
    val b5SignIn = (classification as UrlClassification.B5SignIn).content
    mapper(b5SignIn)
        .onSuccess { eventChannel.trySend(NavigateToSignIn2(it)) }
}
