/*
 * Serializable request that names a scope and a view context, with an optional action.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class SignInFieldsRequest(
    val scope: SignInFieldsRequestScope,
    val action: SignInFieldAction? = null,
    val context: SignInFieldViewContext,
)
