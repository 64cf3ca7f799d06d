package unnamed

import com.tormenia.android.core.generated.UrlClassification

internal suspend fun ItemSyncViewModel.collectSignInState(classification: UrlClassification) {
    // The unchecked cast throws ClassCastException for any classification other than B5SignIn.
    val b5SignIn = (classification as UrlClassification.B5SignIn).content
    recoverableWebAppSignInCoordinator.runSuspendWith(b5SignIn)
        .onSuccess { eventChannel.trySend(SignInResultEvent(it)) }
}
