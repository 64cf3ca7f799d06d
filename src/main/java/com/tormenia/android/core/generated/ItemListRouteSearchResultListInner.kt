/*
 * Serializable pairing of a SearchRoute with its list properties; neither field has a default.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ItemListRouteSearchResultListInner (

    val searchRoute: SearchRoute,

    val properties: ItemListRouteProperties

)
