/*
 * Serializable holder for a language string and a time string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class LocaleConfiguration(
    val language: String,
    val time: String,
)
