/*
 * Holds an id, title, subtitle and Icon for kotlinx serialization; every field is required and
 * none has a default.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class VaultCollectionPopupCollection(
    val id: String,
    val title: String,
    val subtitle: String,
    val icon: Icon
)
