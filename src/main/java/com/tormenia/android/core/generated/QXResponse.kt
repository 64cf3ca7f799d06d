/*
 * Bundles title, placeholder and accessible texts with an Icon and a QXView into one serializable
 * value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class QXResponse(
    val placeholderText: String,
    val accessibleSearchResultTitle: String,
    val icon: Icon,
    val mainView: QXView,
    val title: String
)
