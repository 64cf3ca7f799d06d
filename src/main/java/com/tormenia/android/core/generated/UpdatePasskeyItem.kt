/*
 * Serializable record for one listed item: its specifier, icon, title and subtitle, and whether it
 * starts out selected.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class UpdatePasskeyItem(
    val itemSpecifier: ItemSpecifier,
    val icon: Icon,
    val title: String,
    val subtitle: String,
    val defaultSelected: Boolean,
)
