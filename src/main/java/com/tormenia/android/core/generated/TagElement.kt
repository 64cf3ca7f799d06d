/*
 * Serializable holder for one tag string, stored under the key "tag".
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class TagElement(
    @SerialName("tag") val tag: String
)
