/*
 * Serializable value for one sign-in account list entry: display text, identifier, and optional
 * menu, error and callout.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Properties defaulting to null may be missing from decoded input; the others must be present.
 */
@Serializable
data class SignInAccountListAccount(
	val icon: Icon,
	val title: String,
	val subtitle: String,
	val id: SignInAccountId,
	val contextMenu: List<AccountMenuActionEntry>? = null,
	val error: SignInErrorPrompt? = null,
	val callout: String? = null,
	val signInProviderField: SignInProviderField,
	val signInAccountAccessibilityLabel: String
)
