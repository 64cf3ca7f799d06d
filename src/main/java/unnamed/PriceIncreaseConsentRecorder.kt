/*
 * Copies the account id, price increase id and consent flag into a new request, invokes core, and
 * turns the reply into a Result. A Success response gives success(Unit). An Error response gives a
 * failure whose message is the response's string. Any other outcome logs an error and returns a
 * failure: a core Failure, a reply of an unexpected type, or null inner content.
 */
package unnamed

import com.tormenia.android.core.AssertLogSafe
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.Level
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.RecordPriceIncreaseConsentRequest
import com.tormenia.android.core.generated.RecordPriceIncreaseConsentResponse

/**
 * Records a user's consent to a price increase via the OpAppInvocation.PriceIncreaseNoticeConsent core call.
 */
class PriceIncreaseConsentRecorder(val monkey: CoreClient) : SuspendUseCase<RecordPriceIncreaseConsentRequest, Result<Unit>> {
    override suspend fun execute(t: RecordPriceIncreaseConsentRequest): Result<Unit> {
        val invocation = OpAppInvocation.PriceIncreaseNoticeConsent(
            RecordPriceIncreaseConsentRequest(
                t.accountUuid,
                t.priceIncreaseId,
                t.consented,
            )
        )

        val result = monkey.invoke(invocation)
        // A core failure becomes null here so that it follows the same fallback path as an
        // unexpected reply.
        val content = when (result) {
            is CoreResult.Failure -> {
                null
            }

            is CoreResult.Success -> {
                // The safe cast yields null when core answers with a different response type.
                result.content as? OpAppResponse.PriceIncreaseNoticeConsent
            }
        }

        // The run block below runs only when this chain is null, because both branches of the when
        // return a non-null Result.
        return content?.content?.let { response ->
            when (response) {
                is RecordPriceIncreaseConsentResponse.Success -> {
                    Result.success(Unit)
                }
                is RecordPriceIncreaseConsentResponse.Error -> {
                    Result.failure(
                        IllegalStateException(
                            response.content.string
                        ),
                    )
                }
            }
        } ?: run {
            // The log names only the account id; the price increase id and the consent are not included.
            monkey.log(
                "Expected PriceIncreaseNoticeConsent response for account ${t.accountUuid}",
                emptyArray<AssertLogSafe>(),
                Level.Error,
            )
            // This failure has an empty message; the log call above is the only place the account
            // id is recorded.
            Result.failure(IllegalStateException(""))
        }
    }
}
