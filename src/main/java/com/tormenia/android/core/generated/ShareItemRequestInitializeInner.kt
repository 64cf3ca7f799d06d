/*
 * Serializable pair of an item specifier and a confirmation flag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ShareItemRequestInitializeInner(
    val itemSpecifier: ItemSpecifier,
    val hadConfirmation: Boolean,
)
