/*
 * Serializable record describing a toast's target: one required collection UUID plus three
 * optional fields.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only collectionUuid has no default, so decoding input that lacks it fails; the other fields stay
 * null when absent.
 */
@Serializable
public data class ToastItemView (
    val itemSpecifier: ItemSpecifier? = null,
    val collectionUuid: kotlin.String,
    val itemListType: ItemListType? = null,
    val developerEnvironmentVault: VaultSpecifier? = null,
)
