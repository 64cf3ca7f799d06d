/*
 * Immutable kotlinx-serializable record of one toggle element: its id, label, boolean value and
 * disabled flag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class OpCbPasswordGeneratorElementToggle(public val id: kotlin.String, public val label: kotlin.String, public val `value`: kotlin.Boolean,
    public val disabled: kotlin.Boolean)
