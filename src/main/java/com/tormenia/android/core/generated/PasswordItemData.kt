package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Covariant in T, so data for a subtype is accepted where a supertype is expected.
 */
@Serializable
public data class PasswordItemData<out T>(
    /** Specifies which item to return. */
    val item: ItemSpecifier,

    /** Data for the item. */
    val data: PasswordVaultData<T>
)
