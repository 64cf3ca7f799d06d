/*
 * Models the result of creating an environment mount as a serializable sealed choice: a success
 * with no data, or an error payload.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class ApiCreateEnvironmentMountResponse {
    @Serializable
    @SerialName("created")
    public object Created : ApiCreateEnvironmentMountResponse()

    /**
     * The discriminator value "error" selects this case when decoding.
     */
    @Serializable
    @SerialName("error")
    public data class Error(
        public val content: ApiCreateEnvironmentMountError,
    ) : ApiCreateEnvironmentMountResponse()
}
