/*
 * Holds one serializable menu entry: its icon, title, selection flag and action.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class QXCollectionMenuElement(
    val accountIcon: Icon,
    val title: String,
    val isSelected: Boolean,
    val action: QXAction
)
