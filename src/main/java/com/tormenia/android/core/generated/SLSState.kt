/*
 * Three-way state decoded polymorphically, where each SerialName selects the variant; only Enabled
 * carries a payload.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
sealed class SLSState {
    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName("disabled")
    object Disabled : SLSState()
    /**
     * Enabled keeps its data in a nested content object rather than in fields of its own.
     */
    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName("enabled")
    data class Enabled(
        val content: SLSStateEnabledInner,
    ) : SLSState()
    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName("notSupported")
    object NotSupported : SLSState()
}
