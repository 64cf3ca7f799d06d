/*
 * Describes a named collection keyed by id; a missing icon decodes to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class FocusFilterCollection(
    public val id: String,
    public val name: String,
    public val icon: com.tormenia.android.core.generated.Icon? = null,
)
