/*
 * Holds one action item's data as an immutable value that kotlinx.serialization can encode and
 * decode.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * When decoding, icon and sublabel may be missing and become null; every other field must be
 * present.
 */
@Serializable
public data class OpCbItemActionEntry(
    public val uuid: String,
    public val icon: Icon? = null,
    public val label: String,
    public val styledLabel: List<OpCbStyledText>,
    public val sublabel: String? = null,
    public val action: OpCbItemActionType,
    public val dangerous: Boolean,
)
