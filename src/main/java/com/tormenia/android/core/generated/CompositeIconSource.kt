/*
 * Serializable icon made up of an ordered list of Icon components.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class CompositeIconSource(
    val components: List<Icon>,
)
