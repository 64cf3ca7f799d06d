/*
 * Serializable category with an id and name; neither has a default, so decoding fails when either
 * is missing.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class TrelicaAppCategory(
    val id: String,
    val name: String
)
