/*
 * Serializable error record: a domain string, an integer code and a description.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SecErrorNode(
    val domain: String,
    val code: Int,
    val description: String,
)
