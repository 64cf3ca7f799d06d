/*
 * Serializable request joining a template and SaveObject; item and aliasData default to null when
 * absent from input.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class MergeSaveObjectWithItemRequest(
    val template: String,
    val item: NestedItem? = null,
    val saveObject: SaveObject,
    val aliasData: EmailAlias? = null
)
