/*
 * Asks the core client to classify scanned QR text and always returns a response, falling back to
 * Unrecognized instead of surfacing errors.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.ClassifyQrCodeContentsRequest
import com.tormenia.android.core.generated.ClassifyQrCodeContentsResponse
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

class CryptoProvider(
    @JvmField val client: CoreClient,
) {

    suspend fun classify(text: String): ClassifyQrCodeContentsResponse {
        val result = client.invoke(OpAppInvocation.ClassifyQrCodeContents(ClassifyQrCodeContentsRequest(text)))
        // A Failure, or a Success whose content is not the ClassifyQrCodeContents reply, both
        // become null here, so callers get Unrecognized rather than an exception.
        val contents = when (result) {
            is CoreResult.Failure -> null
            is CoreResult.Success -> result.content as? OpAppResponse.ClassifyQrCodeContents
            else -> throw NoWhenBranchMatchedException()
        }
        return contents?.content ?: ClassifyQrCodeContentsResponse.Unrecognized
    }
}
