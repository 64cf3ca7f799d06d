/*
 * Describes one navigation control as an icon plus tooltip text, both required.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class TopLevelNavigationInfo(
    val icon: Icon,
    val toolTip: String,
)
