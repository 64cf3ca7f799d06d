/*
 * Enumerates two error cases, each also keeping its serialized name as a plain string property.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ManageAccountUserVaultsListResponseError(val string: String) {
    /**
     * The SerialName annotation, not the string property, decides each constant's encoded form.
     */
    @SerialName("networkError")
    NetworkError("networkError"),
    @SerialName("permissionDenied")
    PermissionDenied("permissionDenied");
}
