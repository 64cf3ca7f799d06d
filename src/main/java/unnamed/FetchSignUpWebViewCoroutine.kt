/*
 * Posts a CreateAccountWebView event pairing the notification's sign-up URL with the fetched setup
 * account; when fetchSignupAccount returns null, nothing is posted.
 */
package unnamed

import com.tormenia.android.core.generated.Notification

suspend fun InAppPurchaseViewModel3.fetchSignUpWebView(event: Notification.RequestSetupAccountWebViewDetails) {
    val signUpUrl = event.content.signUpUrl
    val setupAccount = fetchSignupAccount()
        ?: return
    mutableEvents.put(
        CreateAccountWebView(
            signUpUrl = signUpUrl,
            setupAccount = setupAccount,
        )
    )
}
