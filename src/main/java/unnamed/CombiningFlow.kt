/*
 * Keeps the latest value from each of flows, turns them into one value with the transform that
 * variant selects, and sends each result to collector. Nothing is emitted until every flow has
 * produced at least one value.
 */
package unnamed

import kotlinx.coroutines.flow.combine

class CombiningFlow(
    val flows: Array<Flow>,
    val variant: Byte,
) : Flow {
    override suspend fun collect(collector: FlowCollector) {
        when (variant) {
            // Variant 0 passes values[0] on when it is a String, and emits null otherwise.
            0.toByte() -> combine(*flows) { values ->
                (values[0] as? String ?: return@combine null)
            }.collect(collector)
            1.toByte() -> combine(*flows) { values ->
                UiState(
                    state = PaymentReviewState.Submitting,
                    failureReason = values[1] as String?,
                    isConsentAlreadySet = values[2] as Boolean,
                    paymentVaultId = null,
                )
            }.collect(collector)
            else -> combine(*flows) { values ->
                FlowData(
                    configuration = values[0] as String,
                    defaultSocialConnectionInfo = values[1] as ByteArray,
                    fcmToken = values[3] as String?,
                )
            }.collect(collector)
        }
    }
}
