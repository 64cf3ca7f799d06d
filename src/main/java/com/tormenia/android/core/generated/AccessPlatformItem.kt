/*
 * Holds one item's identifiers, display fields, state and URLs, and whether it is launchable, in a
 * form kotlinx.serialization can encode and decode.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails if any field is missing; Icon, Category, ItemState
 * and ItemUrl must also be serializable.
 */
@Serializable
data class AccessPlatformItem(
    val uuid: String,
    val accountUuid: String,
    val vaultUuid: String,
    val icon: Icon,
    val category: Category,
    val favorite: Boolean,
    val title: String,
    val subtitle: String,
    val state: ItemState,
    val url: String,
    val urls: List<ItemUrl>,
    val isLaunchable: Boolean,
)
