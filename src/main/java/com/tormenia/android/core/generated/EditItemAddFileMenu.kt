package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * The menu offering the sources from which a file can be added to an item.
 *
 * @property title       Menu title.
 * @property message     Menu message.
 * @property options     The ordered list of available attachment sources.
 */
@Serializable
public data class EditItemAddFileMenu(
    val title: String,
    val message: String,
    val options: List<EditItemAddFileSource>,
)
