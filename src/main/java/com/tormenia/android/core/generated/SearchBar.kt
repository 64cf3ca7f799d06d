/*
 * Serializable search bar description pairing an id with placeholder text and an icon.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable data class SearchBar(
    val id: String,
    val placeholder: String,
    val icon: Icon,
)
