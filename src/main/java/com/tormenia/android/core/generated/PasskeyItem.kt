/*
 * Serializable record pairing an ItemSpecifier with title, subtitle and two Icon values.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class PasskeyItem(
    val id: ItemSpecifier,
    val title: String,
    val subtitle: String,
    val icon: Icon,
    val passkeyIcon: Icon,
)
