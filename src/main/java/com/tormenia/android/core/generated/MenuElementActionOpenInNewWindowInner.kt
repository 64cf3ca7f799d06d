/*
 * Serializable payload pairing a required ItemSpecifier with a required collectionUuid string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class MenuElementActionOpenInNewWindowInner (

    val itemSpecifier: ItemSpecifier,

    val collectionUuid: kotlin.String

)
