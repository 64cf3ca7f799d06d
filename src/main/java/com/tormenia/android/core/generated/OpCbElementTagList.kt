/*
 * Bundles a uuid and label with an ordered list of tag pairings.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpCbElementTagList (
    val uuid: String,
    val label: String,
    val tags: List<OpCbElementTag>,
)
