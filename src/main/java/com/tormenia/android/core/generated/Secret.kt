/*
 * Serializable named value with a concealment flag; a missing uuid decodes as null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class Secret(
    val uuid: String? = null,
    val name: String,
    val value: String,
    val concealed: Boolean,
)
