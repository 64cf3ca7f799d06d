/*
 * Serializable policy of two required boolean flags, enabled and mapsEnabled.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class AllowMapsPolicy(
    public val enabled: Boolean,
    public val mapsEnabled: Boolean,
)
