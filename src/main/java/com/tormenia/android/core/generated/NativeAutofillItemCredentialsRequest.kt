/*
 * Serializable credentials request for an item; serviceIdentifier may be missing in input, leaving
 * it null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class NativeAutofillItemCredentialsRequest(val itemSpecifier: ItemSpecifier, val serviceIdentifier: String? = null, val isOneTimeCodeRequest: Boolean)
