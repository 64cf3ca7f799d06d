/*
 * Serializable view model that pairs a title string with an import-file body.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ImportFileResponseViewModel public constructor(
    public val title: String,
    public val body: ImportFileBody,
)
