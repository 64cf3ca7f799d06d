/*
 * Immutable kotlinx-serializable value grouping an item specifier, collection UUID, render target
 * and optional URL.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only otpAuthUrl has a default, so only it may be missing when decoding.
 */
@Serializable
data class EditItemViewModelRequestInitializationInner(
    val itemSpecifier: ItemSpecifier,
    val collectionUuid: String,
    val renderTarget: RenderTarget,
    val otpAuthUrl: String? = null,
)
