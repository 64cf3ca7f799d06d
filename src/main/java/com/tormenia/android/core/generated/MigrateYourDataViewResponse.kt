/*
 * Serializable response pairing an import guide with an optional import source, which defaults to
 * null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class MigrateYourDataViewResponse(
    val guide: ImportGuideViewModel,
    val specificSource: ImportSource? = null,
)
