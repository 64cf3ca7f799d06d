/*
 * Carries one autofill confirmation: which item, the fill type and method, and alert flags.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * isPasswordCompromised defaults to null when omitted.
 */
@Serializable
data class AppleConfirmFill (
    val itemSpecifier: ItemSpecifier,
    val alwaysFill: Boolean,
    val ignoreCompromisedAlert: Boolean,
    val fillType: FillType,
    val fillMethod: AutoFillMethod,
    val isPasswordCompromised: Boolean? = null
)
