/*
 * Lists error kinds an alias operation can report, serialized under each constant's exact
 * PascalCase name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class AliasError(val string: String) {
    /**
     * Keep SerialName and string equal so encoded text matches the string property.
     */
    @SerialName("UnverifiedUser") UnverifiedUser("UnverifiedUser"),
    @SerialName("AddressInUse") AddressInUse("AddressInUse"),
    @SerialName("RateLimit") RateLimit("RateLimit"),
    @SerialName("OverQuota") OverQuota("OverQuota"),
    @SerialName("RequestError") RequestError("RequestError"),
    @SerialName("InternalError") InternalError("InternalError");
}
