/*
 * Two sort directions, where each constant's serial name and string property carry the same text.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
enum class SortOrder(val string: String) {
    @kotlinx.serialization.SerialName("ascending") Ascending("ascending"),
    @kotlinx.serialization.SerialName("descending") Descending("descending")
}
