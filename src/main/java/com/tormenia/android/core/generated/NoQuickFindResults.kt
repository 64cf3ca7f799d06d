package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * @param searchResultText The text to display next to the icon in the search result
 */
@Serializable
public data class NoQuickFindResults (

    public val id: String,

    public val searchResultText: String,

    public val icon: Icon,

    public val accessibilityLabel: String,

)
