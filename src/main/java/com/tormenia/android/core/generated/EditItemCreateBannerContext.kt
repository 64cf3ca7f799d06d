/*
 * Serializable pairing of a banner type with an EditItemSaveValue; the property name makes the
 * serialized key literally banner_type.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class EditItemCreateBannerContext(
    val banner_type: EditItemCreateBannerType,
    val action: EditItemSaveValue,
)
