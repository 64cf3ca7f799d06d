/*
 * Serializable pairing of one ItemSavingLocation with a list of item overviews.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class NativeAutofillExistingPasskeyVault(public val location: ItemSavingLocation, public val items: List<NativeAutofillItemOverview>)
