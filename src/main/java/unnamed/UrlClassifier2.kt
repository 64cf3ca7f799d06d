/*
 * Holds the latest URL classification in a state flow. classify updates it only for UrlRequest
 * inputs, storing a null classification when the client returns no response, and it always returns
 * the same read-only flow.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class UrlClassifier2(private val client: UrlClassifier) {
    private val resultChannel = MutableStateFlow<ClassificationResult?>(ClassifyDefaults.initial)
    private val resultFlow: StateFlow<ClassificationResult?> = resultChannel.asStateFlow()

    suspend fun classify(request: UrlCheckRequest): StateFlow<ClassificationResult?> {
        if (request is UrlRequest) {
            val uri = request.uri
            val response = client.classifyUrl(uri)
            val classification = response?.classification
            resultChannel.value = ClassificationResult(classification)
        }

        // For other request types the flow is returned unchanged and still holds the previous or
        // initial value.
        return resultFlow
    }
}
