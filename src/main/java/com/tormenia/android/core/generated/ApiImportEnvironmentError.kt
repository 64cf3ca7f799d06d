/*
 * Models the failure cases of an environment import as a closed set that kotlinx.serialization
 * encodes polymorphically; each subtype's SerialName is the discriminator value written out and
 * matched on input, so a `when` over the class covers every case.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ApiImportEnvironmentError {
    /**
     * Object cases have no fields, so they serialize as the discriminator alone and decode to the
     * same singleton.
     */
    @Serializable
    @SerialName("appError")
    object AppError : ApiImportEnvironmentError()

    @Serializable
    @SerialName("disabledByFeatureFlag")
    object DisabledByFeatureFlag : ApiImportEnvironmentError()

    @Serializable
    @SerialName("disabledByPolicy")
    object DisabledByPolicy : ApiImportEnvironmentError()

    @Serializable
    @SerialName("createEnvironmentError")
    object CreateEnvironmentError : ApiImportEnvironmentError()

    @Serializable
    @SerialName("createMountError")
    object CreateMountError : ApiImportEnvironmentError()

    @Serializable
    @SerialName("getEnvironmentDataItemError")
    object GetEnvironmentDataItemError : ApiImportEnvironmentError()

    /**
     * These data-class cases each require a content string, so decoding input that names one
     * without it fails.
     */
    @Serializable
    @SerialName("emptyFile")
    data class EmptyFile(val content: String) : ApiImportEnvironmentError()

    @Serializable
    @SerialName("parseError")
    data class ParseError(val content: String) : ApiImportEnvironmentError()

    @Serializable
    @SerialName("updateSecretsError")
    data class UpdateSecretsError(val content: String) : ApiImportEnvironmentError()
}
