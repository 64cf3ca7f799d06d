/*
 * Wraps an optional change, which decodes as null when the input omits it.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class VaultCollectionsActionUpdate(
    public val change: Change? = null,
)
