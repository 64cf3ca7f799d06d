/*
 * Serializable link action pairing a target href with a label and an Icon.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class FirstRunFlowFeatureActionLink(
    val href: String,
    val label: String,
    val icon: Icon
)
