/*
 * Classifies the selector of a workload access item and turns the result into an access request or
 * an unavailable result with an error.
 */
package unnamed

import com.tormenia.android.core.generated.GrantBrokeredAccessComponents
import com.tormenia.android.core.generated.GrantBrokeredAccessUnavailableReason
import com.tormenia.android.core.generated.UrlClassification

class UrlClassifier3(
    private val classifier: UrlClassifier
) {

    suspend fun classify(request: WorkloadAccessItem): ClassifiedUrl {
        val uri = request.selector
        val response = classifier.classifyUrl(uri)
        // A null response gives a null classification, which falls to the else branch and yields
        // the Invalid error.
        val classification = response?.classification
        val result = when (classification) {
            is UrlClassification.GrantBrokeredAccess -> {
                when (val content = classification.content) {
                    is GrantBrokeredAccessComponents.FullRequest -> {
                        // A full request always becomes an access request with mode 1, using the
                        // return URL as the approval URL.
                        AccessRequest2(
                            request = content.content.accessRequestReference,
                            mode = 1,
                            approvalUrl = content.content.returnUrl
                        )
                    }
                }
            }
            is UrlClassification.GrantBrokeredAccessUnavailable -> {
                val content: GrantBrokeredAccessUnavailableReason = classification.content
                // The unavailable reason is mapped to a brokered-access error rather than
                // defaulting to Invalid.
                ClassifiedUrlUnavailable(BrokeredAccessError.mapBrokeredAccessReason(content))
            }
            else -> ClassifiedUrlUnavailable(BrokeredAccessError.Invalid)
        }
        return result
    }
}
