/*
 * Serializable model of an Android fill request. When decoding, every key is required except
 * designationFilter, which may be left out and is then null.
 */
package com.tormenia.android.core.generated

@Suppress("EnumEntryName", "ArrayInDataClass", "EnumEntryNameCase", "UNUSED_PARAMETER", "CanBeParameter", "RedundantVisibilityModifier", "PropertyName", "RedundantCompanionObject", "SpellCheckingInspection")
@kotlinx.serialization.Serializable
data class AndroidFillRequestProps(
    /**
     * Whether the request is coming from a browser.
     */
    val isBrowserApp: Boolean,
    val collectedPageDetails: CollectedPageDetails,
    val designationFilter: List<AutofillType>? = null,
    val postFill: PostFill
)
