package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * One possible source for adding a file as an item attachment.
 *
 * @property source          The kind of source this option stands for.
 * @property label           Display label for the menu option.
 * @property fileNamePrefix  Optional prefix for the name of the added file; `null` when absent.
 */
@Serializable
public data class EditItemAddFileSource(
    val source: AddFileSource,
    val label: String,
    val fileNamePrefix: String? = null,
)
