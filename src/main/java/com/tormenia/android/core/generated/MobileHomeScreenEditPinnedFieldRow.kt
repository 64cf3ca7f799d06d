/*
 * Holds one row's id, icon and title; subtitle and drag accessibility may be absent and then
 * decode as null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class MobileHomeScreenEditPinnedFieldRow(
    val id: String,
    val icon: Icon,
    val title: String,
    val subtitle: String? = null,
    val dragAccessibility: ReorderableElementDragAccessibility? = null,
)
