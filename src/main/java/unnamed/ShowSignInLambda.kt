/*
 * Runs the sign-in notification's components with the owner's app info. On success, it puts the
 * resulting value into the owner's error handler.
 */
package unnamed

import com.tormenia.android.core.generated.Notification

class ShowSignInLambda(
    val owner: SignInNotifier,
) {
    suspend fun invoke(message: Notification.ShowSignIn) {
        val content = message.content.components
        val result = runSuspendWith(appInfo = owner.appInfo, components = content)
        result.onSuccess { value ->
            owner.errorHandler.put(value)
        }
    }
}
