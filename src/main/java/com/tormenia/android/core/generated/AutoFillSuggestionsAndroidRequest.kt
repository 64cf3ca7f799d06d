/*
 * Serializable suggestion request for one target Android app.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Input may omit categoryItemLimit; it then decodes as null.
 */
@Serializable
data class AutoFillSuggestionsAndroidRequest(
    public val categoryFilter: List<Category>,
    public val target: AndroidApp,
    public val allowedUserIds: List<String>,
    public val categoryItemLimit: UInt? = null,
)
