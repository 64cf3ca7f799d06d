/*
 * Sealed serializable sign-in success result, decoded polymorphically by serial name: "finished"
 * wraps completion data.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class TrustedDeviceSignInSuccessResponse {
    @Serializable
    @SerialName("finished")
    data class Finished(val data: TrustedDeviceSignOnComplete) : TrustedDeviceSignInSuccessResponse()
    /**
     * Singleton subtype with no fields, so only its "migration" serial name identifies it.
     */
    @Serializable
    @SerialName("migration")
    object Migration : TrustedDeviceSignInSuccessResponse()
}
