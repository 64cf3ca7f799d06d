/*
 * Pairs an AppleConfirmFill with an optional AppleApp target, which is null when omitted.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AppleConfirmFillRequest (
    val confirm: AppleConfirmFill,
    val target: AppleApp? = null
)
