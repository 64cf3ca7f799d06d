/*
 * Serializable set of the four account types.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ManageAccountType(val string: String) {
    @SerialName("individual") Individual("individual"),
    @SerialName("family") Family("family"),
    @SerialName("team") Team("team"),
    @SerialName("business") Business("business"),
}
