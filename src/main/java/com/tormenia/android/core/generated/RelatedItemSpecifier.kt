/*
 * Pairs an item specifier with its state as one kotlinx-serializable value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class RelatedItemSpecifier(val itemSpecifier: ItemSpecifier, val state: ItemState)
