/*
 * Serializable set of two tool categories, each carrying its name as a string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class McpToolCategory(public val `string`: String) {
    /**
     * Keep each SerialName equal to its constructor string, so serialized and in-code forms match.
     */
    @SerialName("developerEnvironments")
    DeveloperEnvironments("developerEnvironments"),

    @SerialName("developerEnvironmentsLocalFile")
    DeveloperEnvironmentsLocalFile("developerEnvironmentsLocalFile")
}
