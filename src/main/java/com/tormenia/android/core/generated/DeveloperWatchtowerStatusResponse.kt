/*
 * Serializable response holding a single boolean, enabled, encoded as one field.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class DeveloperWatchtowerStatusResponse(
    public val enabled: Boolean,
)
