/*
 * Holds one navigation element of a mobile home screen as an immutable value that
 * kotlinx.serialization can encode and decode.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Decoding fails without id, icon, label, link, borderStyle or indent; the nullable properties
 * default to null when absent.
 */
@Serializable
data class MobileHomeScreenViewElementNavigationInner (
    val id: String,
    val icon: Icon,
    val label: String,
    val subtitle: String? = null,
    val link: HomeScreenLinkedView,
    val accessoryIcon: Icon? = null,
    val borderStyle: ElementBorderStyle,
    val indent: UInt,
    val dropAction: MobileHomeScreenDropAction? = null,
    val menuActions: List<ItemListOverflowMenuEntry>? = null,
    val metadata: MobileHomeScreenNavigationMetadata? = null,
)
