/*
 * Models a user verification outcome as three serializable cases: success, a failure carrying its
 * response, or cancellation by the user.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
sealed class NmUserVerificationResult {
    @Serializable
    object Ok : NmUserVerificationResult()

    @Serializable
    data class UVFailure(val content: UVFailureResponse) : NmUserVerificationResult()

    @Serializable
    object UserCanceled : NmUserVerificationResult()
}
