/*
 * These view-model actions record the security review as Complete or Dismissed through
 * featureFlags.setSecurityReviewState.
 */
package unnamed

import com.tormenia.android.core.generated.SecurityReviewState

suspend fun SecurityReviewViewModel.completeSecurityReview() {
    featureFlags.setSecurityReviewState(SecurityReviewState.Complete)
}

suspend fun SecurityReviewViewModel.dismissSecurityReview() {
    featureFlags.setSecurityReviewState(SecurityReviewState.Dismissed)
}
