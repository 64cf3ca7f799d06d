/*
 * Wraps a single, non-nullable collection UUID string in a kotlinx-serializable data class.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable()
data class SignInFieldsRequestScopeCollectionScopeInner(
    val collectionUuid: String
)
