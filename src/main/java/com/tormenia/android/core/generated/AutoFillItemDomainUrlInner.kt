/*
 * Serializable pairing of a URL string with an ItemUrlMode; both fields are required.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class AutoFillItemDomainUrlInner(
    public val url: String,
    public val mode: ItemUrlMode,
)
