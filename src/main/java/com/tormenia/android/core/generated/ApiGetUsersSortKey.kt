/*
 * Sort keys for user queries, where each constant serializes to the same text that its string
 * field holds.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Suppress("unused")
@Serializable
enum class ApiGetUsersSortKey(val string: String) {
    @SerialName("name") Name("name"),
    @SerialName("email") Email("email");
}
