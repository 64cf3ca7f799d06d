/*
 * Serializable request that confirms filling an item into a target, with an alwaysFill flag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class DesktopConfirmFillRequest(
    val alwaysFill: kotlin.Boolean, 
    val target: DesktopAutoFillTarget, 
    val item: ItemSpecifier, 
)
