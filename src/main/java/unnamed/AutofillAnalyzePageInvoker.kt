/*
 * Sends collected page details to the autofill core for analysis and returns the response payload
 * as a Kotlin Result. The untyped invoke casts its argument and delegates to analyzePage, which
 * builds the request from the rewritten details, invokes the client, and turns the core's outcome
 * into a Result.
 */
package unnamed

import com.tormenia.android.core.CoreInvocationException
import com.tormenia.android.core.autofill.AutofillCoreClient
import com.tormenia.android.core.generated.AutofillAnalyzePageRequest
import com.tormenia.android.core.generated.AutofillCoreResult
import com.tormenia.android.core.generated.OpAutofillInvocation
import com.tormenia.android.core.generated.OpAutofillResponse

class AutofillAnalyzePageInvoker(
    private val client: AutofillCoreClient,
) : RequestHandler<Any, Any> {

    /**
     * Throws ClassCastException if request is not an AnalyzePageParams.
     */
    override suspend fun invoke(request: Any): Any {
        return analyzePage(request as AnalyzePageParams)
    }

    @JvmName("analyzePage")
    suspend fun analyzePage(params: AnalyzePageParams): Result<Any?> {
        // Rebuilds every frame so that only the field whose opid matches the focused one is marked
        // active; with no focus all are false.
        val details = params.details.copy(
            frames = params.details.frames.map {
                it.copy(
                    fields = it.fields.map {
                        it.copy(isActive = params.focused == it.opid)
                    },
                )
            },
        )

        val request = AutofillAnalyzePageRequest(
            collectedPageDetails = details,
        )

        // A Failure becomes a CoreInvocationException carrying the failure content. A Success is
        // hard cast, so any other response variant throws ClassCastException instead of becoming a
        // failure. map then unwraps the inner content.
        return when (
            val res = client.invoke(OpAutofillInvocation.AutofillAnalyzePage(request))
        ) {
            is AutofillCoreResult.Failure -> Result.failure<OpAutofillResponse.AutofillAnalyzePage>(CoreInvocationException(res.content))
            is AutofillCoreResult.Success -> Result.success(res.content as OpAutofillResponse.AutofillAnalyzePage)
        }.map { it.content }
    }
}
