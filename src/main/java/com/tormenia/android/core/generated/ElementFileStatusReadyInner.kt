/*
 * Serializable wrapper whose actions list has no default, so decoding requires it.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ElementFileStatusReadyInner(
    val actions: List<ElementAction>,
)
