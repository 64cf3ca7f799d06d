package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * The data required to display the small user menu icon next to the autofill suggestions.
 */
@Serializable
public data class AutoFillUserMenu (
    public val id: String,
    public val icon: Icon,
    public val tooltip: String,
    public val entries: List<SbCollectionSelectorRow>
)
