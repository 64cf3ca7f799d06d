/*
 * Holds one import source as an immutable value that kotlinx.serialization can encode and decode.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only icon and webImportUrl default to null, so only they may be missing when decoding.
 */
@Serializable
data class ImportSource(
    val id: String,
    val label: StyledText,
    val searchLabel: String,
    val icon: Icon? = null,
    val content: ImportSourceContent,
    val sourceType: ImportSourceType,
    val componentName: ComponentName,
    val webImportUrl: String? = null
)
