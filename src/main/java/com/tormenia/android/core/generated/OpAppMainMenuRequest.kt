/*
 * Carries the state for building a main menu; its three nullable fields default to null, so
 * decoding treats them as optional, unlike the rest.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class OpAppMainMenuRequest(
    public val collectionUuid: String? = null,
    public val itemListType: ItemListType? = null,
    public val itemSpecifier: ItemSpecifier? = null,
    public val isEditing: Boolean,
    public val windowContext: WindowContext,
    public val collections: List<SbCollection>,
    public val currentItemRevealInverted: Boolean,
)
