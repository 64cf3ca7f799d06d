/*
 * Wraps a single, non-nullable ItemSpecifier value in a kotlinx-serializable data class.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable()
data class SignInFieldsRequestScopeItemScopeInner(
    val itemSpecifier: ItemSpecifier
)
