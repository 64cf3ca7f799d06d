/*
 * Holds a serializable fill request; target defaults to null, so decoding accepts input that omits
 * it.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class AppleFillRequest(
    public val itemSpecifier: ItemSpecifier,
    public val target: AppleApp? = null,
    public val fillType: FillType,
    public val fillMethod: AutoFillMethod,
)
