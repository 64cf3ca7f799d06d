/*
 * Serializable response wrapping one UrlClassification, encoded and decoded by
 * kotlinx.serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class UrlClassificationResponse(
    val classification: UrlClassification,
)
