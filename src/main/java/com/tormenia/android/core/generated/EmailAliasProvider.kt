/*
 * Lists alias providers, each with a matching string value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class EmailAliasProvider(val string: String) {
    /**
     * Same text as string.
     */
    @SerialName("fastmail")
    Fastmail("fastmail"),
}
