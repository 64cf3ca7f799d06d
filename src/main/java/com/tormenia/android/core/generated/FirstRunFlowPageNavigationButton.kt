/*
 * A navigation button's label paired with its display mode, serialized together.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class FirstRunFlowPageNavigationButton(
    val label: String,
    val mode: FirstRunFlowPageNavigationButtonMode
)
