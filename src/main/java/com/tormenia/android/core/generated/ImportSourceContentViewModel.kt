/*
 * Serializable model for an import-from-source screen; the icon, link, callout and both buttons
 * default to null, so serialized data may omit them, while the titles, instructions and button
 * labels must be present.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * The import button is typed with ImportSourceContentFileRequest, tying it to the file request
 * above.
 */
@Serializable
data class ImportSourceContentViewModel(
    val id: String,
    val navigationTitle: String,
    val icon: Icon? = null,
    val title: String,
    val instructions: List<StyledText>,
    val url: BrowserLink? = null,
    val callout: ImportSourceCalloutBanner? = null,
    val button: CreateItemButton? = null,
    val importButton: Button<ImportSourceContentFileRequest>? = null,
    val closeButtonLabel: String,
    val backButtonLabel: String,
)
