/*
 * Serializable one-field data class that carries a single UrlClassification value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ClassifyQrCodeContentsResponseUrlInner (

    val classification: UrlClassification
)
