/*
 * Turns an emergency-kit URL into an app URL through the repository, classifies it with settings,
 * and emits a sign-in event only for a B5SignIn result, clearing the query on every path.
 */
package unnamed

import android.net.Uri
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.UrlClassification
import com.tormenia.android.core.generated.UrlFromEmergencyKitRequest

private suspend fun PdfImportViewModel.checkEmergencyKitUrl(kitUrl: String) {
    val urlFromEmergencyKitResponse =
        repository.fetchAppUrl(
            OpAppInvocation.AppUrlFromEmergencyKit(
                UrlFromEmergencyKitRequest(kitUrl),
            ),
        )
    val url =
        when (urlFromEmergencyKitResponse) {
            // A null response leaves the model busy and clears the query without classifying
            // anything.
            null -> {
                isBusy.value = true
                query.value = ""
                return
            }

            else -> Uri.parse(urlFromEmergencyKitResponse)
        }

    val classificationResponse = settings.classifyUrl(url)
    when (val classification = classificationResponse?.classification) {
        is UrlClassification.B5SignIn -> {
            pendingEvents.tryEmit(SignInEvent(classification.content))
            isBusy.value = false
        }

        else -> isBusy.value = true
    }

    query.value = ""
}
