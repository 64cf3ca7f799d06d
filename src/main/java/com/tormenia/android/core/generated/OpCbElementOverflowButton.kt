/*
 * Serializable pair of a label and an Icon, both required when decoded.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpCbElementOverflowButton (

    val label: String,
    val icon: Icon,
)
