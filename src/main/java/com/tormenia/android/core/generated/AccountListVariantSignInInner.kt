/*
 * Holds the header icon for the SignIn case of AccountListVariant.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class AccountListVariantSignInInner(
    val headerImage: Icon
)
