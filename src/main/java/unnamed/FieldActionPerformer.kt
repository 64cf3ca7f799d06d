/*
 * Reports a click on a field action to the core client and returns the response content in a
 * Result, logging any failure.
 */
package unnamed

import com.tormenia.android.core.AssertLogSafe
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.CoreInvocationException
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.Level
import com.tormenia.android.core.generated.OpAppFieldActionClickedRequest
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

class FieldActionPerformer(
    private val client: CoreClient
) {
    @JvmName("performFieldAction")
    suspend fun performFieldAction(params: ActionParams) = run {
        val request = OpAppFieldActionClickedRequest(params.components, params.action)

        // Failure content is wrapped in CoreInvocationException. Success content is cast to
        // OpAppResponse.FieldAction and mapped to its content.
        when (val result = client.invoke(OpAppInvocation.FieldAction(request))) {
            is CoreResult.Failure -> Result.failure<OpAppResponse.FieldAction>(CoreInvocationException(result.content))
            is CoreResult.Success -> Result.success(result.content as OpAppResponse.FieldAction)
        }.map { response -> response.content }.onFailure {
            // Only the action's class simple name is logged, wrapped in AssertLogSafe, so the
            // components are not logged. The failed Result is still returned to the caller.
            client.log(
                "Error performing field action: %s", arrayOf(AssertLogSafe(params.action::class.simpleName)), Level.Error
            )
        }
    }
}
