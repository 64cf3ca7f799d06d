/*
 * Serializable options with one optional flag; an absent disableRecipes decodes to null, not
 * false.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ResolverOptions (
    val disableRecipes: Boolean? = null
)
