/*
 * Serializable pairing of an id with a list of checkbox row elements.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class VaultCollectionItems(
    public val id: String,
    public val items: List<CheckboxRowElement>,
)
