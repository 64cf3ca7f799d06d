/*
 * Serializable saved entry holding an optional title, its form fields and a list of URLs.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SaveObject(
    val title: String? = null,
    val fields: List<SaveObjectField>,
    val urls: List<String>,
)
