/*
 * Lists the saving locations and existing items for a passkey registration; if the input has no
 * default existing item, it decodes as null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class NativeAutofillPasskeyRegisterResponse(
    val itemSavingLocations: List<ItemSavingLocation>,

    val existingItems: List<NativeAutofillExistingPasskeyVault>,

    val defaultExistingItem: ItemSpecifier? = null,
)
