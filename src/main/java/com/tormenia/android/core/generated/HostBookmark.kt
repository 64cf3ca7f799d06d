/*
 * Host entry whose user and port default to null when missing from the input.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class HostBookmark(
    val host: String,
    val user: String? = null,
    val port: UShort? = null,
)
