/*
 * Holds the serializable content of one shared item's detail view: a titled table, empty-rows text
 * and a done button.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ShareItemDetailsViewModel(
    public val title: String,
    public val item: ShareItemItem,
    public val columnHeaders: List<String>,
    public val rows: List<ShareItemDetailsRow>,
    public val emptyRowsText: String,
    public val doneButton: UiButton,
)
