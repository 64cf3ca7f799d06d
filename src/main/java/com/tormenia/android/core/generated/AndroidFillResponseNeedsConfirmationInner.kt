/*
 * Serializable model of a confirmation prompt with a warning icon, two lists of styled text, an
 * allow-once button and a cancel button. The message and alwaysAllow keys may be omitted and then
 * decode as null.
 */
package com.tormenia.android.core.generated

@Suppress("EnumEntryName", "ArrayInDataClass", "EnumEntryNameCase", "UNUSED_PARAMETER", "CanBeParameter", "RedundantVisibilityModifier", "PropertyName", "RedundantCompanionObject", "SpellCheckingInspection")
@kotlinx.serialization.Serializable
data class AndroidFillResponseNeedsConfirmationInner(
    val warningIcon: Icon,
    val message: String? = null,
    val primaryText: List<StyledText>,
    val secondaryText: List<StyledText>,
    val allowOnce: NewAutoFillButton,
    val alwaysAllow: NewAutoFillButton? = null,
    val cancel: AutoFillButton
)
