/*
 * Holds one autofill suggestion's data: its item reference, matching domains, display text, icon
 * data, optional flags, passkey and whether it has a one-time code.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Properties given a null default may be absent when decoding, while every other property must be
 * present.
 */
@Serializable
data class AutoFillSuggestionItemOverview(
    val itemSpecifier: ItemSpecifier,
    val domains: List<AutoFillItemDomain>,
    val title: String,
    val category: String,
    val subtitle: String,
    val icon: Icon,
    val iconDetails: ItemIconDetails? = null,
    val prefetchedIconBytes: List<UByte>? = null,
    val favorite: Boolean? = null,
    val preferred: Boolean? = null,
    val passkey: PasskeyOverview? = null,
    val hasOneTimeCode: Boolean,
)
