/*
 * Serializable autofill summary of one item: ids, matching domains, display text, icon and flags,
 * with optional fields defaulting to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Through kotlinx.serialization, fields with defaults may be missing from decoded input; fields
 * without defaults, including hasOneTimeCode, are required.
 */
@Serializable
data class AutoFillIDbItemOverview(
    val itemId: kotlin.String,
    val vaultId: kotlin.String,
    val domains: List<AutoFillItemDomain>,
    val title: kotlin.String,
    val category: kotlin.String,
    val subtitle: kotlin.String,
    val icon: Icon,
    val iconDetails: ItemIconDetails? = null,
    val prefetchedIconBytes: List<UByte>? = null,
    val favorite: kotlin.Boolean? = null,
    val preferred: kotlin.Boolean? = null,
    val passkey: PasskeyOverview? = null,
    val hasOneTimeCode: kotlin.Boolean,
)
