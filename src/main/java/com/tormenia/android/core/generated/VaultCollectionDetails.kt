/*
 * Serializable model of a vault collection's detail view: its title, state, accessible label,
 * elements and two required actions plus an optional third.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only tertiaryAction has a default (null), so it may be missing from decoded input; every other
 * field must be present.
 */
@Serializable
data class VaultCollectionDetails(
    val id: String,
    val title: String,
    val state: VaultCollectionDetailState,
    val accessibleLabel: String,
    val elements: List<VaultCollectionDetailElement>,
    val primaryAction: VaultCollectionDetailButton,
    val secondaryAction: VaultCollectionDetailButton,
    val tertiaryAction: VaultCollectionDetailButton? = null,
)
