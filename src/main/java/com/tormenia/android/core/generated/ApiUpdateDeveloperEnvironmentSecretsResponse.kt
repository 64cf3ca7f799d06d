/*
 * Serializable two-value result, updated or error; each constant also carries its wire text in the
 * string property.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class ApiUpdateDeveloperEnvironmentSecretsResponse(public val string: String) {
    @SerialName(value = "updated")
    Updated("updated"),

    @SerialName(value = "error")
    Error("error")
}
