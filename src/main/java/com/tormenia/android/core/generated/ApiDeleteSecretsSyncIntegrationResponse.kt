/*
 * Without SerialName, serialization uses the constant names, which equal each string value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public enum class ApiDeleteSecretsSyncIntegrationResponse(public val string: String) {
    Deleted("Deleted"),
    Error("Error");
}
